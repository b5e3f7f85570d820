/*
 * Builds a raw ImmutableList of RecordHolder7 items under key 96356950, reached through
 * ShareSheetNode43 and 42; callers cast elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ShareSheetNodeList41 extends ContextNode implements ItemListIface7 {

    public ShareSheetNodeList41(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final ImmutableList getItemList() {
        return getCachedTreeList(96356950, RecordHolder7.class, 49406890);
    }
}
