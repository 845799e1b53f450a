/*
 * Holds one move: the start rect, the end rect and its duration in milliseconds.
 */
package com.video.floattubeplayerorg.view.kbv;

import android.graphics.RectF;

/**
 * A move over the drawable from a source rect to a destination rect, lasting a duration in milliseconds.
 */
public class Transition {
   /**
    * The rects are kept as passed, not copied, so a caller that later changes them changes this
    * transition too.
    */
   private final RectF mSrcRect;
   private final RectF mDstRect;
   private final long mDuration;

   public Transition(RectF srcRect, RectF dstRect, long duration) {
      mSrcRect = srcRect;
      mDstRect = dstRect;
      mDuration = duration;
   }

   public RectF getSourceRect() {
      return mSrcRect;
   }

   public RectF getDestinationRect() {
      return mDstRect;
   }

   public long getDuration() {
      return mDuration;
   }
}
