/*
 * List of ScoredValueNode records plus an id string, read from two separate keys of the backing
 * node; the id key is the one other id getters use.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RecordListNode2 extends ContextNode implements ScoreListTypeRecords {
    public RecordListNode2(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ImmutableList getRecords() {
        return super.getCachedTreeList(706945369, ScoredValueNode.class, 732208692);
    }

    @Override
    public final String getId() {
        return super.getCachedNullableString(3355);
    }
}
