/*
 * Returns the button child of a TreeNode wrapped as a FeedRoot, or null when no child tree exists
 * under the button key.
 */
package app.model;

public final class ButtonWrapper2 extends BaseModel implements ButtonWrapper2Button {

    public ButtonWrapper2(final TreeNode node) {
        super(node);
    }

    @Override
    public final ButtonValue getButton() {
        final TreeNode node = tree.getTree(580355094);

        return (node != null) ? new FeedRoot(node, 0) : null;
    }

    public ButtonWrapper2(final TreeNode node, final int marker) {
        super(node);
    }

}
