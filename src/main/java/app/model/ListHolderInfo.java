/*
 * Typed access to the list items (PageAdapterInfo). ListHolder16 implements it.
 */
package app.model;

public interface ListHolderInfo {
    PageAdapterInfo getListItems();
}
