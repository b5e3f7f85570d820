/*
 * Provides a label through GraphQlNodeUtil.getLabel and a subtitle read directly as a string field
 * under a fixed key of the wrapped node.
 */
package app.model;

public final class LabelledNode3 extends BaseModel
implements LinkPairInfo22Label {
    public LabelledNode3(TreeNode node) {
        super(node);
    }

    @Override
    public String getLabel() {
        return GraphQlNodeUtil.getLabel(this);
    }

    @Override
    public String getSubtitle() {
        return this.graphQlFieldReader.getStringField(-1562235024);
    }

    public LabelledNode3(TreeNode node, int unused) {
        super(node);
    }
}
