/*
 * Minimal B-variant cursor view that reads only the node's id; EdgeSnapshotB builds it from an
 * optional child.
 */
package app.model;

public final class CursorSnapshotB extends BaseModel implements CursorApiB {
    public CursorSnapshotB(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public String getId() {
        return treeNode.getString(3355);
    }

    // Variant without the argument check.
    public CursorSnapshotB(TreeNode rootNode, int unused) {
        super(rootNode);
    }
}
