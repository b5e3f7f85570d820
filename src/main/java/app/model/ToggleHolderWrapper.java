/*
 * Returns the toggle child of a TreeNode as a ToggleWrapper2 for reading its two flags, or null
 * when that child tree is absent.
 */
package app.model;

public final class ToggleHolderWrapper extends BaseModel implements ToggleHolder19Holder {

    public ToggleHolderWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final Toggle getToggle() {
        final TreeNode node = tree.getTree(1172448082);

        return (node != null) ? new ToggleWrapper2(node, 0) : null;
    }

    public ToggleHolderWrapper(final TreeNode node, final int marker) {
        super(node);
    }

}
