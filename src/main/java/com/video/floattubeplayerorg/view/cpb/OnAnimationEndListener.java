package com.video.floattubeplayerorg.view.cpb;

/**
 * An interface for callback to be invoked when an animation ends.
 */
interface OnAnimationEndListener {

    /**
     * No arguments are passed, so listeners must keep any needed state themselves.
     */
    void onAnimationEnd();

}
