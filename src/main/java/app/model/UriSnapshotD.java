/*
 * Holds one URI string read under the shared URI key; it is typed for UriApiD and otherwise
 * matches UriSnapshot.
 */
package app.model;

public final class UriSnapshotD extends BaseModel implements UriApiD, AltLabelStyleFields {
    public UriSnapshotD(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public String getUri() {
        return treeNode.getString(116076);
    }

    // Variant without the argument check.
    public UriSnapshotD(TreeNode rootNode, int unused) {
        super(rootNode);
    }
}
