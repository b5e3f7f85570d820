/*
 * Links a flow page id, read by ConfigReader.readId, to an optional FlowPagesNode child.
 * FlowResponseNode reaches the page lists through this class.
 */
package app.model;

public final class FlowPageNode extends ContextNode implements FlowPageModel {
    public FlowPageNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.FlowPageModel
    public final FlowPagesModel getFlowPages() {
        return (FlowPagesModel) getCachedNullableTree(592157427, FlowPagesNode.class, -521063500);
    }

    @Override // app.model.FlowPageModel
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
