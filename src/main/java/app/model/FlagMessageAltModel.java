/*
 * Reads a message string and a warning boolean, with the same keys as FlagMessageModel but
 * implementing AlertFlag.
 * Read as an AlertFlag (by ChildPanelModel): each getter reads the field its name gives
 * (isCritical "is_critical").
 */
package app.model;

public final class FlagMessageAltModel extends ContextNode implements AlertFlagMessage, AlertFlag {
    private static final int IS_CRITICAL = "is_critical".hashCode();

    public FlagMessageAltModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getMessage() {
        return getCachedNullableString(954925063);
    }

    @Override
    public final boolean isWarning() {
        return getBooleanValue(373877113);
    }

    @Override
    public boolean isCritical() {
        return getBooleanValue(IS_CRITICAL);
    }
}
