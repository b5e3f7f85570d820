/*
 * Exposes the items (ImmutableList) and kind. One kind of ItemListNodeApi; ItemListHolder5 implements
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListNodeApiKind extends ItemListNodeApi {
    ImmutableList getItems();
    String getKind();
}
