/*
 * Wraps a tree node for one item and gives access to its thumbnail, a child tree wrapped as a
 * VideoTemplateFrameHolder.
 */
package app.model;

public final class ItemNode14 extends TreeBackedModel implements ItemNodeModelThumbnail {
    public ItemNode14(TreeNode tree) {
        super(tree);
    }

    @Override
    public final VideoTemplateFrameHolderSpec getThumbnail() {
        RawNode child = tree.getChildTree(3386882);
        // Null when there is no thumbnail child.
        if (child != null) {
            return new VideoTemplateFrameHolder(child, 0);
        }
        return null;
    }
}
