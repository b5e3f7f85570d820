/*
 * Exposes the items() call. One kind of ItemsHolder; ItemListWrapper7 and SectionListHolderA implement
 * it. ItemsHolderNode4 and LazyNodeThirteen hold it as ItemsHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListWrapper7Holder extends ItemsHolder {
    ImmutableList items();
}
