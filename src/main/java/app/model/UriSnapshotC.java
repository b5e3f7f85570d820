/*
 * Holds one URI string read under the same key as UriSnapshot; only the implemented interface
 * differs.
 */
package app.model;

public final class UriSnapshotC extends BaseModel implements UriApiC, LabelStyleFields {
    public UriSnapshotC(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public String getUri() {
        return treeNode.getString(116076);
    }

    // Variant without the argument check.
    public UriSnapshotC(TreeNode rootNode, int unused) {
        super(rootNode);
    }
}
