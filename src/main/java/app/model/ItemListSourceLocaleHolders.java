/*
 * What callers read from an item list source locale holders: its locale holders (ImmutableList). One
 * kind of ItemListSource; ItemList20 implements it. ItemContainerNode4 and ItemListHolder21 hold it as
 * ItemListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListSourceLocaleHolders extends ItemListSource {
    ImmutableList getLocaleHolders();
}
