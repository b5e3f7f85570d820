/*
 * Exposes a long time value and a string value, each read by a fixed key, plus a name that comes
 * from BadgeColorDefaults.getText rather than from a key.
 */
package app.model;

public final class NamedValueHolder extends CacheHolder implements NamedValueIface {
    public NamedValueHolder(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override
    public final long getTimeDyr() {
        return getTimeValue(476403289);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.getText(this);
    }

    @Override // app.model.NamedValueIface
    public final String getValue() {
        return getCachedNullableString(111972721);
    }
}
