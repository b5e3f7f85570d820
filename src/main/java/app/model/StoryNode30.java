/*
 * Wraps a tree node and gives access to its story, which is a child tree looked up by type name
 * and key.
 */
package app.model;

public final class StoryNode30 extends TreeBackedModel implements StoryNode30Model, StoryNodeView {
    public StoryNode30(TreeNode tree) {
        super(tree);
    }

    @Override
    public final StoryItemListModel getStory() {
        TreeNode child = tree.getTypedTree("Story", 80218325);
        // An absent story gives null, not an empty StoryItemList3, so callers must check for null.
        if (child != null) {
            return new StoryItemList3(child, 0);
        }
        return null;
    }

    public StoryNode30(TreeNode tree, int unused) {
        super(tree);
    }
}
