/*
 * Exposes a RawNode as a CountProvider that reads one int field from the inherited store and
 * reports whether it is set.
 */
package app.model;

public final class CountValueWrapper extends BaseModel implements CountProviderHasValue {
    public CountValueWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNodeArg(rawNode, 0);
    }

    @Override
    public final int getCount() {
        return store.getInt(1855647004);
    }

    @Override
    public final boolean hasValue() {
        // Checks the same key that getCount reads, so callers can tell a stored count from an
        // absent one.
        return store.hasFieldValue(1855647004);
    }

    // Variant without the null check.
    public CountValueWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
