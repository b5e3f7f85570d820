/*
 * View of a content block with two optional children, a NamedRefHolder container and a
 * RecordHolderList. ContentBlockHolder3 creates it, and BlockSet lists those holders.
 */
package app.model;

public final class ContentBlock2 extends BaseModel implements ContentBlockIfaceContainer {

    public ContentBlock2(TreeNode treeNode) {
        super(treeNode);
    }

    /**
     * Each getter returns null when its key has no child node, so callers check the two children
     * separately.
     */
    @Override
    public final NamedRefHolderIface getContainer() {
        TreeNode child = node.getNode(106164915);
        if (child != null) {
            return new NamedRefHolder(child, 0);
        }
        return null;
    }

    @Override
    public final RecordListIface getRecordList() {
        TreeNode child = node.getNode(1697943580);
        if (child != null) {
            return new RecordHolderList(child, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public ContentBlock2(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
