/*
 * Returns a cached list of CountedItem10 trees under key 96356950, the list key RangeListModel and
 * FrameListModel reuse with other element classes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagListModel5 extends ContextNode implements TagListModel516 {

    public TagListModel5(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final ImmutableList getItemList() {
        return getCachedTreeList(96356950, CountedItem10.class, 1457904114);
    }
}
