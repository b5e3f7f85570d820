/*
 * Holds CardTree subtrees read by getCachedTreeList, returned as a raw ImmutableList with no
 * compile-time element type.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PanelList extends ContextNode implements AttributionListHolderPanels {
    @Override
    public final ImmutableList getPanels() {
        return getCachedTreeList(1414054450, CardTree.class, 1786749020); /* Tree list */
    }

    public PanelList(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
