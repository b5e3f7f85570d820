/*
 * The has item container contract, giving the item container (HasItemOwner). ItemContainerNode6 is its
 * implementation.
 */
package app.model;

public interface HasItemContainer {
    HasItemOwner getItemContainer();
}
