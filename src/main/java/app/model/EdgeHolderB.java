/*
 * Exposes one optional child as an EdgeListSnapshotB; the child key differs from the one
 * EdgeHolder7 uses for its edge list.
 */
package app.model;

public final class EdgeHolderB extends BaseModel implements EdgeHolderApiB {
    public EdgeHolderB(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public final EdgeListApiB getEdgeListHolder() {
        TreeNode inner = treeNode.getNode(-2134594768);
        // Null when the child is missing; otherwise the list wrapper skips checkArg.
        return inner != null ? new EdgeListSnapshotB(inner, 0) : null;
    }

    // Variant without the argument check.
    public EdgeHolderB(TreeNode rootNode, int unused) {
        super(rootNode);
    }
}
