/*
 * Groups a caption list, a link holder list, a header and an integer version. Each child is
 * optional and null when absent. BundleHolder3 builds this class through its checked constructor,
 * the only one it has.
 */
package app.model;

public final class ContentBundle3 extends BaseModel implements ContentBundleCaptionList {
    public ContentBundle3(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public CaptionListApi getCaptionList() {
        TreeNode node = tree.getNode(-462094004);
        return node != null ? new CaptionList2(node, 0) : null;
    }

    @Override
    public LinkHolderListApi getLinkHolderList() {
        // The key matches the list key in Visibility4 and VisibilityWithDetails.
        TreeNode node = tree.getNode(-2140152721);
        return node != null ? new LinkHolderList(node, 0) : null;
    }

    @Override
    public HeaderNode11Spec getHeaderNode() {
        TreeNode node = tree.getNode(-1184643414);
        return node != null ? new HeaderNode11(node, 0) : null;
    }

    @Override
    public int getVersion() {
        return tree.getInt(1949198463);
    }
}
