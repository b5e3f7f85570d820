/*
 * Exposes the child (ItemListProvider5). Not the ChildProvider class: this is what ChildNodeWrapper2
 * implements under that name.
 */
package app.model;

public interface ChildProviderApi {
    ItemListProvider5 getChild();
}
