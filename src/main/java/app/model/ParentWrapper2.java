/*
 * Returns the parent node of a TreeNode as a NodeWrapper. The child tree comes from
 * StoryViewerUtils, given this wrapper, and null is returned when there is none.
 */
package app.model;

public final class ParentWrapper2 extends BaseModel implements ParentWrapperApi {

    public ParentWrapper2(final TreeNode node) {
        super(node);
    }

    @Override
    public final NodeValueHolderApi getParentNode() {
        final TreeNode node = StoryViewerUtils.getChildTree(this);

        return (node != null) ? new NodeWrapper(node, 0) : null;
    }

    public ParentWrapper2(final TreeNode node, final int marker) {
        super(node);
    }

}
