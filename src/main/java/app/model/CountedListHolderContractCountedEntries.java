/*
 * Read view over a counted list holder contract counted entries node: its counted list
 * (CountedListContract) and counted entries (ImmutableList). One kind of CountedListHolderContract;
 * CountedListHolder implements it. BlockWrapper5 and CountedGroup hold it as
 * CountedListHolderContract.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedListHolderContractCountedEntries extends CountedListHolderContract {
    CountedListContract getCountedList();
    ImmutableList getCountedEntries();
}
