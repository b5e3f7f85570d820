/*
 * Exposes the frame count, tracks (ImmutableList) and duration, plus the has frame count and has
 * duration flags. It is the VideoInfoModel2 kind that VideoInfo7 implements. CoverImpl and
 * GameContentWrapper hold it as VideoInfoModel2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VideoInfoModel2FrameCount extends VideoInfoModel2 {
    int getFrameCount();
    ImmutableList getTracks();
    int getDuration();
    boolean hasFrameCount();
    boolean hasDuration();
}
