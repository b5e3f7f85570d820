/*
 * Anonymous-author view. The author child is located by ComponentAttach.getAuthorNode(this), not
 * by a direct store key, and is wrapped as a StoryActorWrapperNode. The result is null when no
 * author node is found.
 */
package app.model;

public final class GroupAnonAuthorNode extends BaseModel implements GroupAnonAuthor {
    public GroupAnonAuthorNode(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final StoryActorWrapperApi getAuthor() {
        TreeNode child = ComponentAttach.getAuthorNode(this);
        if (child != null) {
            return new StoryActorWrapperNode(child, 0);
        }
        return null;
    }

    // Skips the parameter check; the int argument is unused.
    public GroupAnonAuthorNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
