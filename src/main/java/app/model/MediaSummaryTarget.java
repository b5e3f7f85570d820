/*
 * Common type of the media summary target kinds, which share no members; holders keep any of them as
 * this type. The kinds are MediaSummaryTargetAsGroupTree and MediaSummaryTargetPhotoMedia.
 */
package app.model;

public interface MediaSummaryTarget {
}
