/*
 * Contract for a pull-to-zoom view: styled-attribute setup, header, zoom and typed root views, and
 * hide, parallax, enabled and zooming flags.
 */
package com.video.floattubeplayerorg.view.pzv;

import android.content.res.TypedArray;
import android.view.View;

public interface IPullToZoom<T extends View> {

    void handleStyledAttributes(final TypedArray typedArray);

    View getHeaderView();

    View getZoomView();

    T getPullRootView();

    boolean isHideHeader();

    boolean isParallax();

    boolean isPullToZoomEnabled();

    boolean isZooming();
    
}
