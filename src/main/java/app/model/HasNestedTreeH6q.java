/*
 * Read view over a has nested tree: its nested tree h 6 q (ItemListIface). TreeHolderH6Q is its
 * implementation.
 */
package app.model;

public interface HasNestedTreeH6q {
    ItemListIface getNestedTreeH6q();
}
