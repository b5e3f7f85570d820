/*
 * The first tree contract, giving the cells (ImmutableList) and count. Implemented by SlotGroup;
 * MultiNode and MultiOwner read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FirstTree {
    ImmutableList getCells();
    int getCount();
}
