/*
 * Common type of the reels aigc draft kinds, which share no members; holders keep any of them as this
 * type. The kinds are ReelsAigcDraftModelThumbnailInfo and ReelsAigcDraftModelDetailSet.
 */
package app.model;

public interface ReelsAigcDraftModel {
}
