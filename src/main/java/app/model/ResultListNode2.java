/*
 * Pairs a list of SubModelA result trees with an integer count; its list key is shared with
 * ResultListNode22, which uses SubModelB.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ResultListNode2 extends ContextNode implements ResultList {
    public ResultListNode2(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final ImmutableList resultItems() {
        return getCachedTreeList(104993457, SubModelA.class, -1928405070);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
