/*
 * Bundles one boolean flag with four strings: primary, secondary, tertiary and footer. Each is
 * read from CacheHolder data by its own fixed key.
 */
package app.model;

public final class FlagsNode25 extends CacheHolder implements FlagsEnabled {
    public FlagsNode25(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    /**
     * Reads a boolean rather than a string, through getBooleanValue under its own key.
     */
    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-1688611799);
    }

    @Override
    public final String getPrimaryText() {
        return getCachedNullableString(-261035871);
    }

    @Override
    public final String getSecondaryText() {
        return getCachedNullableString(1581560914);
    }

    @Override
    public final String getTertiaryText() {
        return getCachedNullableString(-1630292913);
    }

    @Override
    public final String getFooter() {
        return getCachedNullableString(-1542312152);
    }
}
