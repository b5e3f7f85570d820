/*
 * Exposes the reels container (HasReelsItem). ReelsContainerNode implements it.
 */
package app.model;

public interface HasReelsContainer {
    HasReelsItem getReelsContainer();
}
