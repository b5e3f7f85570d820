/*
 * Presents a node as a TagList whose tags come from a required child, always wrapped in
 * IdNamedNodeWithFlag, so getTags never returns null itself.
 */
package app.model;

public final class StoryTagList2 extends BaseModel implements StoryTagList2List {
    public StoryTagList2(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final FlaggedIdNode getTags() {
        return new IdNamedNodeWithFlag(this.nodeStore.getRequiredNodeField(2645995));
    }

    public StoryTagList2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
