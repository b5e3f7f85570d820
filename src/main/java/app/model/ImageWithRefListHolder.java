/*
 * Wraps a tree node and returns EntryMatcher.getNode's result as an ImageWithRefHolder, or null
 * when no node matches.
 */
package app.model;

public final class ImageWithRefListHolder extends BaseModel implements TagRef2TagHolder {
    public ImageWithRefListHolder(TreeNode node) {
        super(node);
    }

    @Override
    public TagHolder4 getTagHolder() {
        TreeNode node = EntryMatcher.getNode(this);
        return node != null ? new ImageWithRefHolder(node, 0) : null;
    }
}
