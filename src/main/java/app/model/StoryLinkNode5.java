/*
 * Bottom of the link chain; getRef builds a RefPart through GraphQlNodeUtil.getRefPart on this
 * wrapper.
 */
package app.model;

public final class StoryLinkNode5 extends BaseNode implements SongStateNode2 {
    public StoryLinkNode5(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final RefPart getRef() {
        return GraphQlNodeUtil.getRefPart(this);
    }

    // Used for child nodes already checked for null.
    public StoryLinkNode5(TreeNode node, int unused) {
        super(node);
    }
}
