/*
 * Reads one int count under the shared count key; ContainerSnapshot builds it from its third
 * optional child.
 */
package app.model;

public final class ItemCountC extends BaseModel implements ItemCountCApi {
    public ItemCountC(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public int getCount() {
        return treeNode.getInt(94851343);
    }

    // Variant without the argument check.
    public ItemCountC(TreeNode rootNode, int unused) {
        super(rootNode);
    }
}
