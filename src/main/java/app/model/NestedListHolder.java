package app.model;

/**
 * Returns a nullable child built as a ListHolder6 pair holder. Callers must check for null.
 */
public final class NestedListHolder extends ContextNode implements HasPairNestedList {
    @Override
    public PairHolder getNestedList() {
        return (PairHolder) getCachedNullableTree(-2107349417, ListHolder6.class, -715134258);
    }

    public NestedListHolder(int i, int[] iArr) {
        super(i, iArr);
    }
}
