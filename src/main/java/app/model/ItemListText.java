/*
 * Typed access to the items (ImmutableList) and text. One kind of ItemList; ItemListNode65 implements
 * it. ComposerModel and ContainerNode57 hold it as ItemList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListText extends ItemList {
    ImmutableList getItems();
    String getText();
}
