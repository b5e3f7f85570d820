/*
 * Top of the chain FlowResponseNode, FlowPageNode, FlowPagesNode, BucketsNode, BucketConfigNode,
 * ConfiguredQuestionNode. It pairs a response id string with an optional flow page child.
 */
package app.model;

public final class FlowResponseNode extends ContextNode implements FlowResponseModel {
    public FlowResponseNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.FlowResponseModel
    public final FlowPageModel getFlowPage() {
        return (FlowPageModel) getCachedNullableTree(-891050150, FlowPageNode.class, -992761899);
    }

    @Override // app.model.FlowResponseModel
    public final String getResponseId() {
        return getCachedNullableString(1847552473);
    }
}
