/*
 * Reads a message string and a boolean. The boolean key, 373877113, also backs the dismissed and
 * info flags in sibling models.
 */
package app.model;

public final class FlagMessageModel extends ContextNode implements StatusFlag {
    public FlagMessageModel(int i, int[] iArr) {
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
