/*
 * Read view over a media summary target photo media node: its photo media (ShadowApi). It is the
 * MediaSummaryTarget kind that PhotoNode15 implements. MediaSummaryNode2 and PhotoOwnerNode hold it as
 * MediaSummaryTarget.
 */
package app.model;

public interface MediaSummaryTargetPhotoMedia extends MediaSummaryTarget {
    ShadowApi getPhotoMedia();
}
