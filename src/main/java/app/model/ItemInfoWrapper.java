/*
 * Read view over an item info wrapper node: its info (ItemInfo5). Implemented by ItemInfoWrapperNode.
 */
package app.model;

public interface ItemInfoWrapper {
    ItemInfo5 getInfo();
}
