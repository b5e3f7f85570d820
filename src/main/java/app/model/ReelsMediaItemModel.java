/*
 * What every reels media item carries: its id. The kinds are ReelsMediaItemModelLink and
 * ReelsMediaItemModelBackgroundNode.
 */
package app.model;

public interface ReelsMediaItemModel {
    String getId();
}
