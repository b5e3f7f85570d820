/*
 * Acts as a UriValueHolder whose one accessor returns a nested FlagSet8 node, fetched by a fixed
 * key and cast to FlagSet.
 */
package app.model;

public final class FlagSetHolder3 extends ContextNode implements FlagSetHolder3Holder {
    public FlagSetHolder3(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // UriValueHolder
    public final FlagSet getUriValueHolder() {
        return (FlagSet) getCachedNullableTree(63763268, FlagSet8.class, -1588550061);
    }
}
