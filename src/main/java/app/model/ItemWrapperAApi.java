/*
 * Typed access to the item a (ItemNodeA). Kept apart from the ItemWrapperA class; ItemWrapperNode6
 * implements it.
 */
package app.model;

public interface ItemWrapperAApi {
    ItemNodeAApi getItemA();
}
