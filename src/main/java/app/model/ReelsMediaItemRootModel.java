/*
 * Read view over a reels media item root node: its source (ReelsMediaItemRefModel). BoundsOwner
 * implements it, and LinkRefWrapper uses it.
 */
package app.model;

public interface ReelsMediaItemRootModel {
    ReelsMediaItemRefModel getSource();
}
