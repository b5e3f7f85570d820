/*
 * Exposes one optional child of the wrapped node as an EdgeListSnapshot, or null when that child
 * is missing.
 */
package app.model;

public final class EdgeHolder7 extends BaseModel implements EdgeHolderApiEdgeHolderList, OptionSpec {
    public EdgeHolder7(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public EdgeListApi getEdgeHolderList() {
        TreeNode borrow = treeNode.getNode(1199063156);
        // The list wrapper is built with the overload that skips checkArg.
        return borrow != null ? new EdgeListSnapshot(borrow, 0) : null;
    }

    // Variant without the argument check.
    public EdgeHolder7(TreeNode rootNode, int unused) {
        super(rootNode);
    }
}
