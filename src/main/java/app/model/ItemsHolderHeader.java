/*
 * Exposes the items (ImmutableList), header, footer and caption. One kind of ItemsHolder;
 * ItemsHolderImpl implements it. ItemsHolderNode4 and LazyNodeThirteen hold it as ItemsHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsHolderHeader extends ItemsHolder {
    ImmutableList getItems();
    String getHeader();
    String getFooter();
    String getCaption();
}
