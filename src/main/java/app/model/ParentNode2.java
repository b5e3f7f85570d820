/*
 * Exposes one optional child flag node.
 */
package app.model;

public final class ParentNode2 extends BaseModel implements ParentHolderChildNode {
    public ParentNode2(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final ChildHolder getChildNode() {
        // Finding the child is left to LongUtil, which receives this model; a null result makes
        // the getter return null.
        TreeNode child = LongUtil.findChildNode(this);
        if (child != null) {
            return new BooleanFlagNode2(child, 0);
        }
        return null;
    }
}
