/*
 * Contract for producing the next transition from drawable bounds and a viewport.
 */
package com.video.floattubeplayerorg.view.kbv;

import android.graphics.RectF;

public interface TransitionGenerator {
   Transition generateNextTransition(RectF drawableBounds, RectF viewport); 
}
