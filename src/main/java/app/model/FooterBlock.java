/*
 * View over a TreeNode that exposes one optional footer style child, wrapped as a FieldLabelsList.
 */
package app.model;

/**
 * Footer block.
 */
public final class FooterBlock extends BaseModel implements FooterBlockFields, FooterType {

    public FooterBlock(TreeNode treeNode) {
        NullChecks.checkParameter(treeNode, 0);
        super(treeNode);
    }

    @Override
    public FooterStyleFields getFooterStyle() {
        final RawNode linkNode = node.getNode(1540911511);
        if (linkNode != null) {
            // Null when the footer style child is absent. Otherwise the already-tested node goes
            // to the unchecked constructor.
            return new FieldLabelsList(linkNode, 0);
        }
        return null;
    }

    /**
     * Constructor without the parameter check.
     */
    public FooterBlock(TreeNode treeNode, int unused) {
        super(treeNode);
    }

}
