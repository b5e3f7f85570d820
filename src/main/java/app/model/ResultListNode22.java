/*
 * Pairs a list of SubModelB result entries with an integer count, read under the same list key
 * ResultListNode2 uses with SubModelA.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ResultListNode22 extends ContextNode implements ResultEntryListApi {
    public ResultListNode22(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final ImmutableList resultEntries() {
        return getCachedTreeList(104993457, SubModelB.class, 992834601);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
