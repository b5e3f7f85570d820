/*
 * Returns its RawValueModel child via getCachedReinterpret, cast to HasRawValue.
 */
package app.model;

public final class ValueHolderModel extends CacheHolder implements ValueHolderModelKind {
    public ValueHolderModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final RawValueModelValue getValueModel() {
        return (RawValueModelValue)this.getCachedReinterpret(899888237, RawValueModel.class, 820657250);
    }
}
