/*
 * What callers read from a link item list: its link items (ImmutableList). LinkItemList is its
 * implementation; LinkHolder46 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkItemListApi {
    ImmutableList getLinkItems();
}
