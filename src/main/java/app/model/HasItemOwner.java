/*
 * Read view over a has item owner node: its item owner (HasItemRef). ItemOwnerNode implements it;
 * ItemContainerNode6 reads it.
 */
package app.model;

public interface HasItemOwner {
    HasItemRef getItemOwner();
}
