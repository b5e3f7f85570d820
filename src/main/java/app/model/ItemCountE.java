/*
 * Reads one int count under the shared count key; ContainerSnapshot builds it from its fifth
 * optional child.
 */
package app.model;

public final class ItemCountE extends BaseModel implements ItemCountEApi {
    public ItemCountE(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public int getCount() {
        return treeNode.getInt(94851343);
    }

    // Variant without the argument check.
    public ItemCountE(TreeNode rootNode, int unused) {
        super(rootNode);
    }
}
