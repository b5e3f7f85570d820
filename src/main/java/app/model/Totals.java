/*
 * The totals contract, giving the values (ImmutableList) and count. Implemented by SlotListNode2 and
 * ValueListHolder2, and ChunkListHolder and CountsNode6 use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Totals {
    ImmutableList getValues();
    int getCount();
}
