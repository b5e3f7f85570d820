/*
 * The card item list contract, giving the items (ImmutableList). CardItemList is its implementation,
 * and CardItemHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CardItemListApi {
    ImmutableList getItems();
}
