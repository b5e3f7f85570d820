/*
 * Wraps one child built as RangeNode26, so getCachedValue().getContextTree() reaches the
 * ContextTree below it.
 */
package app.model;

public final class RangeHolderNode3 extends ContextNode implements RangeHolderNode3Api {
    public RangeHolderNode3(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final CachedValueProviderContextTree getCachedValue() {
        return (CachedValueProviderContextTree)this.getCachedNullableTree(-1129645629, RangeNode26.class, 1234890513);
    }
}
