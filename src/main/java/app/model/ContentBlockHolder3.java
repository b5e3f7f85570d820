/*
 * Element used by BlockSet's list: getContentBlock wraps the keyed child as ContentBlock2, or
 * returns null when it is absent.
 */
package app.model;

public final class ContentBlockHolder3 extends BaseModel implements ContentBlockHolderIface {

    public ContentBlockHolder3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ContentBlockIface getContentBlock() {
        TreeNode child = node.getNode(3386882);
        if (child != null) {
            return new ContentBlock2(child, 0);
        }
        return null;
    }
}
