/*
 * Serves as a story target: getStory reads one child through the node's own getTreeField and wraps
 * it as a ProfileActionStory, or returns null when absent.
 */
package app.model;

public final class ProfileActionStoryTarget extends BaseModel implements ProfileActionStoryTargetType, EntityHandler, ProfileActionStoryBase {
    public ProfileActionStoryTarget(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ProfileActionStoryType getStory() {
        TreeNode child = node.getTreeField(1254546617);
        if (child != null) {
            return new ProfileActionStory(child, 0);
        }
        return null;
    }
}
