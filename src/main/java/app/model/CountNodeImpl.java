/*
 * Leaf node that returns an int count by delegating to IndexUtils.getIndexCount;
 * ReactionCountsNodeImpl wraps its child here.
 */
package app.model;

public final class CountNodeImpl extends ContextNode implements CountNode11 {
    public CountNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final int getCount() {
        return IndexUtils.getIndexCount(this);
    }
}
