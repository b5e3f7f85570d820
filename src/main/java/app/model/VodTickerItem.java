/*
 * Typed access to the start time, vod result data (ImageSourceHolder), end time and id, plus the has
 * duration flag. StarsCommentVodTickerItem is its implementation.
 */
package app.model;

public interface VodTickerItem {
    int getStartTime();
    ImageSourceHolder getVodResultData();
    int getEndTime();
    boolean hasDuration();
    String getId();
}
