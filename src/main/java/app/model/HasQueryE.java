/*
 * Read view over a has query node: its story ref. OwnerNode46 implements it, and OwnerHolderNode6 uses
 * it.
 */
package app.model;

public interface HasQueryE {
    StoryRef getStoryRef();
}
