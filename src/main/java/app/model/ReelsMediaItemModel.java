/*
 * Common type of the reels media item kinds, which share no members; holders keep any of them as this
 * type. The kinds are ReelsMediaItemModelLink and ReelsMediaItemModelBackgroundNode.
 */
package app.model;

public interface ReelsMediaItemModel {
}
