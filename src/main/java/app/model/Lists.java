/*
 * Typed access to the first list (ImmutableList) and second list (ImmutableList). ListsNode is its
 * implementation; ContentNode31 and ItemListNode45 pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Lists {
    ImmutableList getFirstList();
    ImmutableList getSecondList();

    /** A new list sized for the source's elements; ContentNode31 and the item list nodes fill it. */
    static java.util.ArrayList createWithCapacity(java.util.AbstractCollection source) {
        return CollectionUtils.newSizedList(source);
    }
}
