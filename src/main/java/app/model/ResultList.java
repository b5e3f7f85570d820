/*
 * Typed access to the count, plus the resultItems() call. Implemented by ResultListNode2;
 * ResultHolderNode passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ResultList {
    ImmutableList resultItems();
    int getCount();
}
