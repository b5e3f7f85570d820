/*
 * The counted page items contract, giving the items (ImmutableList) and count. EdgeSetFields is its
 * implementation; EdgeSetWrapper passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedPageItemsContract {
    ImmutableList getItems();
    int getCount();
}
