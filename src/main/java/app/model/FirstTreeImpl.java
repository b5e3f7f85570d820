/*
 * Model of the first tree impl node that MultiNode reads through the tree reader, made from its
 * type tag and field ids.
 * Read as a FirstTree (by MultiNode): each getter reads the field its name gives (getCount
 * "count"; getCells "cells" (each a SlotCell)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public class FirstTreeImpl extends ContextNode implements FirstTree {
    private static final int COUNT = "count".hashCode();
    private static final int CELLS = "cells".hashCode();

    public FirstTreeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public int getCount() {
        return getIntValue(COUNT);
    }

    @Override
    public ImmutableList getCells() {
        return getCachedTreeList(CELLS, SlotCell.class, 0);
    }
}
