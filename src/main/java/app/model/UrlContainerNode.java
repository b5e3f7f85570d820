/*
 * Text range that exposes an optional URL child, found by TreeNode.getUrlNode, and an integer
 * offset and length. Both integers are computed by GraphQlNodeUtil helpers. There is no check-free
 * constructor here.
 */
package app.model;

public final class UrlContainerNode extends BaseModel implements TextRangeModelUrlValue {
    public UrlContainerNode(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final UrlNode10Spec getUrlValue() {
        TreeNode child = TreeNode.getUrlNode(this);
        if (child != null) {
            return new UrlNode18(child, 0);
        }
        return null;
    }

    @Override
    public final int getOffset() {
        return GraphQlNodeUtil.getOffset(this);
    }

    @Override
    public final int getLength() {
        return GraphQlNodeUtil.getLength(this);
    }
}
