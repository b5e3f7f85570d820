/*
 * Wraps a node whose optional child, read with the key TextNode50 uses for its nested node,
 * becomes an AllowedHolder or null.
 */
package app.model;

public final class HolderNode2 extends BaseModel implements HolderNode2Api {
    public HolderNode2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final AllowedApi getHolder() {
        TreeNode optionalNode = this.fieldReader.getOptionalNode(-1406328437);
        if (optionalNode != null) {
            return new AllowedHolder(optionalNode, 0);
        }
        return null;
    }
}
