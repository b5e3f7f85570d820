/*
 * Exposes a raw string read by key alongside a value taken from GraphQlNodeUtil.readValue given
 * this model; the two reads are separate.
 */
package app.model;

public final class RawValueModel extends CacheHolder implements RawValueModelValue {
    public RawValueModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final String getRawValue() {
        return this.getCachedNullableString(106079);
    }

    @Override
    public final String getValue() {
        return GraphQlNodeUtil.readValue(this);
    }
}
