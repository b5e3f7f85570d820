/*
 * Holds one URI string from the wrapped node; UriSnapshotB, C and D read the same key and differ
 * only in interface.
 */
package app.model;

public final class UriSnapshot extends BaseModel implements UriApi {
    public UriSnapshot(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public String getUri() {
        return treeNode.getString(116076);
    }

    // Variant without the argument check.
    public UriSnapshot(TreeNode rootNode, int unused) {
        super(rootNode);
    }
}
