/*
 * What callers read from a media summary node: its media summary (MediaSummaryTarget). One kind of
 * MediaSummaryType; MediaSummaryNode2 implements it. MediaSummaryWrapper and PhotoOwnerNode hold it as
 * MediaSummaryType.
 */
package app.model;

public interface MediaSummaryNode2Type extends MediaSummaryType {
    MediaSummaryTarget getMediaSummary();
}
