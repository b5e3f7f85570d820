/*
 * Count view of a node: total and page counts as ints, plus a list of entries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CountWrapper16 extends BaseModel implements CountHolder38TotalCount {
    public CountWrapper16(TreeNode node) { super(node); }
    @Override public final int getTotalCount() { return NodeStore.getIntField(-243755465); }
    @Override public final int getPageCount() { return NodeStore.getIntField(528723109); }
    @Override public final ImmutableList getEntries() { return NodeStore.getList(108695229); }
    /**
     * The has methods use the same keys as the matching getters, so callers can check whether a
     * count is present before trusting getTotalCount or getPageCount.
     */
    @Override public final boolean hasTotalCount() { return NodeStore.hasFieldValue(-243755465); }
    @Override public final boolean hasPageCount() { return NodeStore.hasFieldValue(528723109); }
    public CountWrapper16(TreeNode node, int i) { super(node); }
}
