/*
 * Finds a child tree through StoryViewerUtils, passing this wrapper, and wraps it as a
 * ButtonWrapper2. This gives callers two levels of access down to the button value, with null when
 * the child is absent.
 */
package app.model;

public final class ButtonParentWrapper extends BaseModel implements ButtonParent {

    public ButtonParentWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final Button getButtonParent() {
        final TreeNode node = StoryViewerUtils.getChildTree(this);

        return (node != null) ? new ButtonWrapper2(node, 0) : null;
    }

    public ButtonParentWrapper(final TreeNode node, final int marker) {
        super(node);
    }

}
