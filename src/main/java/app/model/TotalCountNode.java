/*
 * A share-count leaf: getCount returns whatever IndexUtils.readCount reads from this node.
 */
package app.model;

public final class TotalCountNode extends ContextNode implements CountSourceB {
    public TotalCountNode(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final int getCount() {
        return IndexUtils.readCount(this);
    }
}
