/*
 * Reads three boolean flags, an integer priority and a tag, each by its own fixed key.
 */
package app.model;

public final class FlagsNode17 extends CacheHolder implements FlagsIfaceEnabled {
    public FlagsNode17(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final boolean isEnabled() {
        // The keys for enabled, visible, priority, tag and locked are the same ones
        // MutableFlagsNode reads; this class offers no presence checks for them.
        return getBooleanValue(-1824631729);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValue(1807850296);
    }

    @Override
    public final int getPriority() {
        return getIntValue(-2107390546);
    }

    @Override
    public final String getTag() {
        return getCachedNullableString(-1401317843);
    }

    @Override
    public final boolean isLocked() {
        return getBooleanValue(-256388137);
    }
}
