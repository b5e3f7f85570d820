/*
 * Read view over a has owner container node: its owner container (HasOwnerListHolder).
 * OwnerContainerNode2 is its implementation.
 */
package app.model;

public interface HasOwnerContainer {
    HasOwnerListHolder getOwnerContainer();
}
