package app.model;

/**
 * Typed view with an optional style child, which is wrapped as StyleNode8 when it is present.
 */
public final class StyleHolder9 extends BaseModel implements StyleHolderFields9 {

    public StyleHolder9(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public StyleFields8 getStyle() {
        // getNode may return null, and in that case the getter returns null instead of a
        // StyleNode8.
        TreeNode node = this.fieldReader.getNode(-316943390);
        if (node != null) {
            return new StyleNode8(node, 0);
        }
        return null;
    }

    public StyleHolder9(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
