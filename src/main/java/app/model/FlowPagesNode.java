/*
 * Returns the flow's pages as a raw ImmutableList whose elements are built from BucketsNode, so
 * each page is itself a list of bucket configs.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FlowPagesNode extends ContextNode implements FlowPagesModel {
    public FlowPagesNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.FlowPagesModel
    public final ImmutableList getStructuredSurveyFlowPages() {
        return getCachedTreeList(-687553526, BucketsNode.class, -1922786157);
    }
}
