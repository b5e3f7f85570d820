/*
 * Typed access to the item list (ImmutableList). It is the ItemListModelApi kind that ItemListBuilder
 * and ItemListNode55 implement.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListBuilderApi extends ItemListModelApi {
    ImmutableList getItemList();
}
