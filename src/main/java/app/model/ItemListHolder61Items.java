/*
 * Typed access to the items (ImmutableList). One kind of HasItems; ItemListHolder61 and NodeList4
 * implement it. ItemHolder41 and ItemHolder7 hold it as HasItems.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListHolder61Items extends HasItems {
    ImmutableList getItems();
}
