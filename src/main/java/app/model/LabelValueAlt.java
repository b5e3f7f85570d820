/*
 * Same label read as LabelValueNode, via GraphQlNodeUtil.getLabelValue, but typed as
 * LabelValueAltApi for a different interface.
 */
package app.model;

public final class LabelValueAlt extends BaseNode implements LabelValueAltApi {

    public LabelValueAlt(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final String getLabel() {
        return GraphQlNodeUtil.getLabelValue(this);
    }

    public LabelValueAlt(TreeNode node, int i) {
        super(node);
    }
}
