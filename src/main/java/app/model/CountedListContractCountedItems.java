/*
 * The counted list contract counted items contract, giving the count, counted items (ImmutableList)
 * and reaction detail (ReactionDetailContract), plus the has count flag. It is the CountedListContract
 * kind that CountedList2 implements. CountTree2 and CountedListHolder hold it as CountedListContract.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedListContractCountedItems extends CountedListContract {
    int getCount();
    ImmutableList getCountedItems();
    ReactionDetailContract getReactionDetail();
    boolean hasCount();
}
