/*
 * Badge node whose verified state comes from DimensionHelper.readFlag, the same helper Flag14
 * uses.
 */
package app.model;

public final class Badge11 extends CacheHolder implements ActionFlagsAltApiVerified {
    public Badge11(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final boolean isVerified() {
        return DimensionHelper.readFlag(this);
    }
}
