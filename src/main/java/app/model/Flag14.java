/*
 * Single-flag node whose enabled state DimensionHelper.readFlag reads from this object.
 */
package app.model;

public final class Flag14 extends CacheHolder implements ActionFlagFields {
    public Flag14(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final boolean isEnabled() {
        return DimensionHelper.readFlag(this);
    }
}
