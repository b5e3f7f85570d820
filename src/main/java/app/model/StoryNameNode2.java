/*
 * StoryName over a TreeNode; NameHelper.getName computes the name from this wrapper.
 */
package app.model;

public final class StoryNameNode2 extends BaseNode implements StoryNameApi {
    public StoryNameNode2(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getName() {
        return NameHelper.getName(this);
    }
}
