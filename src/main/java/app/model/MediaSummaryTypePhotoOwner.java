/*
 * Read view over a media summary type photo owner node: its photo owner (MediaSummaryTarget). It is
 * the MediaSummaryType kind that PhotoOwnerNode2 implements. MediaSummaryWrapper and PhotoOwnerNode
 * hold it as MediaSummaryType.
 */
package app.model;

public interface MediaSummaryTypePhotoOwner extends MediaSummaryType {
    MediaSummaryTarget getPhotoOwner();
}
