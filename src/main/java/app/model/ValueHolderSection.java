package app.model;

/**
 * Wraps an optional ValueHolder28 child read by key. The chain runs section to holder to a
 * SharedStateUtil lookup.
 */
public final class ValueHolderSection extends CacheHolder implements ValueHolderSectionSource {
    public ValueHolderSection(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.ValueHolderSectionSource
    public final ValueHolder33 getValueHolder() {
        return (ValueHolder33) getCachedNullableTree(138906628, ValueHolder28.class, -437238491);
    }
}
