/*
 * Combines a required layout child wrapped as a HolderNode2 with optional bounds wrapped as an
 * IdBlock, and only getBounds can return null.
 */
package app.model;

public final class ContainerNode12 extends BaseModel implements LayoutPairBounds {
    public ContainerNode12(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final HolderApi getLayout() {
        // getNode is the required reader, so the layout wrapper is always created.
        return new HolderNode2(this.fieldReader.getNode(-818823443));
    }

    @Override
    public final IdBlockApi getBounds() {
        TreeNode optionalNode = this.fieldReader.getOptionalNode(-1406328437);
        if (optionalNode != null) {
            return new IdBlock(optionalNode, 0);
        }
        return null;
    }
}
