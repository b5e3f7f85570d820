/*
 * Read view over an item list list node: its items (EnabledFlag). It is the ItemList kind that
 * ItemList7 implements. ComposerModel and ContainerNode57 hold it as ItemList.
 */
package app.model;

public interface ItemList7List extends ItemList {
    EnabledFlag getItems();
}
