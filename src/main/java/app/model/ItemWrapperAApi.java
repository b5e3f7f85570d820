/*
 * Typed access to the item a (ItemNodeAApi). Kept apart from the ItemWrapperA class; ItemWrapperNode6
 * implements it.
 */
package app.model;

public interface ItemWrapperAApi {
    ItemNodeAApi getItemA();
}
