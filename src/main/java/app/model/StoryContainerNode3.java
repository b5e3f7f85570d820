/*
 * Holds an optional Story-typed child tree and exposes it as StoryNode21 through StoryHolder20.
 */
package app.model;

public final class StoryContainerNode3 extends BaseModel implements StoryContainerNode320 {
    public StoryContainerNode3(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.StoryHolder20
    public final StoryNodeApi getStory() {
        // The child is looked up under the type name Story; when it is absent this returns null
        // rather than a story.
        TreeNode treeNode = fieldReader.getOptionalTreeOfType("Story", 80218325);
        if (treeNode != null) {
            return new StoryNode21(treeNode, 0);
        }
        return null;
    }

    public StoryContainerNode3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
