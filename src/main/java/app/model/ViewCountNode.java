/*
 * A view-count leaf: getCount returns whatever IndexUtils.readCount reads from this node.
 */
package app.model;

public final class ViewCountNode extends ContextNode implements CountSourceC {
    public ViewCountNode(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final int getCount() {
        return IndexUtils.readCount(this);
    }
}
