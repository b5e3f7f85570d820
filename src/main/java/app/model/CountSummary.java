/*
 * Exposes five stored values of a tree node as a CountSummaryModel: an edge list returned as the
 * store gives it, and four int counts, each read fresh on every call. SummaryHolder19 builds it
 * through the int overload.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CountSummary extends BaseModel implements CountSummaryModel {
    public CountSummary(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final ImmutableList getEdges() {
        // The elements are not wrapped here, unlike the tree-list getters in the other classes.
        return this.nodeStore.getListField(1066961277);
    }
    
    @Override
    public final int getTotalCount() {
        return this.nodeStore.getIntField(-419416729);
    }
    
    @Override
    public final int getOpenCount() {
        return this.nodeStore.getIntField(419093924);
    }
    
    @Override
    public final int getClosedCount() {
        return this.nodeStore.getIntField(697547742);
    }
    
    @Override
    public final int getPendingCount() {
        return this.nodeStore.getIntField(-289237909);
    }

    // The int argument only selects this overload.
    public CountSummary(final TreeNode treeNode, final int unused) {
        super(treeNode);
    }
}
