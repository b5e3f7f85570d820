/*
 * Answers CountItem.getCount by passing this node to IndexUtils.getCount, and keeps no state.
 */
package app.model;

public final class Counted2 extends ContextNode implements CountNode63Item {
    public Counted2(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // CountItem
    public final int getCount() {
        return IndexUtils.getCount(this);
    }
}
