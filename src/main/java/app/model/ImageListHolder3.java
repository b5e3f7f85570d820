/*
 * Wraps a tree node and returns EntryMatcher.getNode's result as an ImageHolder39, or null when it
 * finds nothing.
 */
package app.model;

public final class ImageListHolder3 extends BaseModel implements ImageListHolder3Ac {
    public ImageListHolder3(TreeNode node) {
        super(node);
    }

    @Override
    public ActionNodeAb getActionNodeAc() {
        TreeNode node = EntryMatcher.getNode(this);
        return node != null ? new ImageHolder39(node, 0) : null;
    }
}
