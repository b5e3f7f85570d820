/*
 * Read view over a media range provider node: its start point (StartPointInfo), end point
 * (EndPointInfo), duration and 4 more fields. MediaRangeModel is its implementation.
 */
package app.model;

public interface MediaRangeProvider {
    StartPointInfo getStartPoint();
    EndPointInfo getEndPoint();
    int getDuration();
    CaptionInfo getCaption();
    String getCaptionLanguage();
    ItemStatus getStatus();
    String getUrl();
}
