/*
 * Reads a message string and a warning boolean, with the same keys as FlagMessageModel but
 * implementing AlertFlag.
 */
package app.model;

public final class FlagMessageAltModel extends ContextNode implements AlertFlagMessage {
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
}
