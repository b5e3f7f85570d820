/*
 * Holds one URI string under the same key as UriSnapshot; this is the B-variant used by the
 * UriHolderB2 chain.
 */
package app.model;

public final class UriSnapshotB extends BaseModel implements UriApiB {
    public UriSnapshotB(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public String getUri() {
        return treeNode.getString(116076);
    }

    // Variant without the argument check.
    public UriSnapshotB(TreeNode rootNode, int unused) {
        super(rootNode);
    }
}
