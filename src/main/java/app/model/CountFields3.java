/*
 * Returns a raw list of ValueHolderNode2 items and an int count; the count key is shared with
 * EdgeListFields and EdgeSetFields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CountFields3 extends ContextNode implements CountFields3Contract {
    public CountFields3(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(96356950, ValueHolderNode2.class, 1899635843);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }

}
