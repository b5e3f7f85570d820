/*
 * Id-only wrapper returned by StoryCardNode2.getTitle; getId delegates to the static
 * BaseNode.getId, passing this wrapper.
 */
package app.model;

public final class StoryTitleNode3 extends BaseNode implements StoryTitleApi {
    public StoryTitleNode3(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    // Used for child nodes already checked for null.
    public StoryTitleNode3(TreeNode node, int unused) {
        super(node);
    }
}
