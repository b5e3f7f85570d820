/*
 * Read view over a counted items contract counted nodes node: its counted nodes (ImmutableList). It is
 * the CountedItemsContract kind that CountedItems5 implements. CountWrapper20 and TextHolder39 hold it
 * as CountedItemsContract.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedItemsContractCountedNodes extends CountedItemsContract {
    ImmutableList getCountedNodes();
}
