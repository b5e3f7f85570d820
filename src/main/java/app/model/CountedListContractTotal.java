/*
 * What callers read from a counted list contract total: its total and count items (ImmutableList). One
 * kind of CountedListContract; CountedListTree implements it. CountTree2 and CountedListHolder hold it
 * as CountedListContract.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedListContractTotal extends CountedListContract {
    int getTotal();
    ImmutableList getCountItems();
}
