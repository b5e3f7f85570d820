/*
 * Opens one optional child, found under a fixed key, as an ItemNode; a null lookup gives null, and
 * each call builds a new wrapper.
 */
package app.model;

public final class ItemProvider extends BaseModel implements ItemSourceOpenItem {
    public ItemProvider(TreeNode backingTree) {
        super(backingTree);
    }

    @Override
    public final StoryListHolderProvideStoryListHolder openItem() {
        TreeNode backingTree = tree.getOptionalChild(27060417);
        if (backingTree != null) {
            return new ItemNode(backingTree, 0);
        }
        return null;
    }

    public ItemProvider(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
