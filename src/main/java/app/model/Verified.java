/*
 * Verification node whose enabled state comes from DimensionHelper.readFlag applied to this
 * object.
 */
package app.model;

public final class Verified extends CacheHolder implements ActionFlagsOtherApiEnabled {
    public Verified(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final boolean isEnabled() {
        return DimensionHelper.readFlag(this);
    }
}
