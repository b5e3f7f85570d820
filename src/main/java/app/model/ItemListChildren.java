/*
 * Read view over an item list children node: its children (ImmutableList). One kind of ItemList;
 * ItemList38 implements it. ComposerModel and ContainerNode57 hold it as ItemList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListChildren extends ItemList {
    ImmutableList getChildren();
}
