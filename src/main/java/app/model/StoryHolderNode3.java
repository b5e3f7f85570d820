/*
 * Returns the Story-typed child tree as a StoryNode32, or null when getTreeOfType finds no child
 * of that type.
 */
package app.model;

public final class StoryHolderNode3 extends BaseModel implements StoryHolderNode3Story {
    public StoryHolderNode3(TreeNode reader) {
        super(reader);
    }

    @Override
    public final StoryRef getStory() {
        TreeNode tree = reader.getTreeOfType("Story", -1743622088);
        if (tree == null) {
            return null;
        }
        return new StoryNode32(tree, 0);
    }
}
