/*
 * Reads one int count under the shared count key; ContainerSnapshot builds it from its fourth
 * optional child.
 */
package app.model;

public final class ItemCountD extends BaseModel implements ItemCountDApi {
    public ItemCountD(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public int getCount() {
        return treeNode.getInt(94851343);
    }

    // Variant without the argument check.
    public ItemCountD(TreeNode rootNode, int unused) {
        super(rootNode);
    }
}
