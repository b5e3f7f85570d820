/*
 * Reads an item's type string and enabled flag from a tree node and gives its optional source
 * item, the top of a chain ending in PhotoDetails2 wrappers.
 */
package app.model;

public final class VideoGenAssetSourceItemHolder extends BaseModel implements StatusView3ItemType {
    public VideoGenAssetSourceItemHolder(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public String getItemType() {
        return node.getString(-1938755376);
    }

    @Override
    public VideoGenAssetSourceItemProvider getSourceItem() {
        // Returns null when that child is missing; otherwise a new wrapper on each call.
        TreeNode child = node.getTree(-879520067);
        if (child != null) {
            return new VideoGenAssetSourceItem(child, 0);
        }
        return null;
    }

    @Override
    public boolean isItemEnabled() {
        return node.getBoolean(-1867169789);
    }

    // Used by callers that already checked the node for null.
    public VideoGenAssetSourceItemHolder(TreeNode node, int i) {
        super(node);
    }
}
