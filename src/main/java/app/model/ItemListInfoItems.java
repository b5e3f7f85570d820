/*
 * The item list info items contract, giving the items (ImmutableList) and id. It is the ItemListInfo
 * kind that ItemListNode78 implements. ItemListNode and ItemListWrapper hold it as ItemListInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListInfoItems extends ItemListInfo {
    ImmutableList getItems();
    String getId();
}
