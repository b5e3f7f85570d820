/*
 * Adds an image child to the StatusModel6 read. The status enum uses the same key and fallback as
 * StatusModel6. The node under a second key is wrapped as a new RecordListHolder, or null comes
 * back when it is absent.
 */
package app.model;

public final class StatusWithImageModel extends BaseModel implements RecordStateStatusCodeWithImage {
    @Override
    public final StatusCode getStatusCodeWithImage() {
        return this.NodeStore.getEnum(-1183762788, StatusCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final RecordList getStatusImage() {
        RawNode node = this.NodeStore.getNode(1445337322);
        if (node != null) {
            return new RecordListHolder(node, 0);
        }
        return null;
    }

    public StatusWithImageModel(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public StatusWithImageModel(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
