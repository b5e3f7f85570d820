/*
 * Read view over a profile item list node: its items (ImmutableList). ProfileItemList and
 * ProfileItemListNode2 implement it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileItemListApi {
    ImmutableList getItems();
}
