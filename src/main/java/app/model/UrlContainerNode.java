/*
 * Text range that exposes an optional URL child, found by TreeNode.getUrlNode, and an integer
 * offset and length. Both integers are computed by GraphQlNodeUtil helpers. There is no check-free
 * constructor here.
 * Read as a TextRange (by TextEntityHolder2): each getter reads the field its name gives
 * (getEntity "entity" (a member-less node)).
 */
package app.model;

public final class UrlContainerNode extends BaseModel implements TextRangeModelUrlValue, TextRange {
    private static final int ENTITY = "entity".hashCode();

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

    @Override
    public TextRangeEntity getEntity() {
        return BaseTreeModel.treeOf(this).getCachedNullableTree(ENTITY, PlainNodeModel.class, 0);
    }
}
