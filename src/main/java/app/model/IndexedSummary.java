/*
 * Exposes the same edge list and four counts as CountSummary, read with the same keys, plus an int
 * index. SummaryRefHolder3 creates it through the int overload.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class IndexedSummary extends BaseModel implements IndexedSummaryModel {
    public IndexedSummary(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final int getIndex() {
        return this.nodeStore.getIntField(-2033823566);
    }
    
    @Override
    public final ImmutableList getEdges() {
        // The edge list is returned as the store gives it, without wrapping its elements.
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
    public IndexedSummary(final TreeNode treeNode, final int unused) {
        super(treeNode);
    }
}
