/*
 * Adapts a TreeNode to HeaderInfoNode by passing itself to the static TreeNode.getHeaderInfo,
 * which builds the result.
 */
package app.model;

public final class StoryHeader3 extends BaseNode implements HeaderInfoNodeApi {
    public StoryHeader3(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final HeaderInfo getHeaderInfo() {
        return TreeNode.getHeaderInfo(this);
    }
}
