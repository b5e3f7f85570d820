package app.model;

/**
 * Exposes a value type by passing this instance to SharedStateUtil.getShadowApi.
 * Read as a ValueHolder33 (by ValueHolderSection).
 */
public final class ValueHolder28 extends CacheHolder implements ValueHolder33ValueType, ValueHolder33 {
    public ValueHolder28(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.ValueHolder
    public final ValueData getValueType() {
        return SharedStateUtil.getShadowApi(this);
    }
}
