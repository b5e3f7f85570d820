/*
 * A like-count leaf: getCount returns whatever IndexUtils.readCount reads from this node.
 */
package app.model;

public final class CountNode76 extends ContextNode implements CountHolderC2 {
    public CountNode76(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final int getCount() {
        return IndexUtils.readCount(this);
    }
}
