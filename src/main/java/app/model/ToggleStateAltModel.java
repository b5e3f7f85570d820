/*
 * Same reads as ToggleStateModel2, with the same keys, behind the HasToggleStateAlt interface: two
 * enums, an enabled flag with a presence check, and text from ConfigReader.
 */
package app.model;

public final class ToggleStateAltModel extends CacheHolder implements HasToggleStateAltMode {
    public ToggleStateAltModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final ToggleStateEnum getState() {
        return this.getCachedNullableEnum(94842723, ToggleStateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final VisibilityEnum getMode() {
        return this.getCachedNullableEnum(1189352828, VisibilityEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Reads the same key as isEnabled; use it to tell whether the flag is present, since the
     * boolean getter alone cannot show that.
     */
    @Override
    public final boolean hasEnabled() {
        return this.hasFieldValue(1956897271);
    }

    @Override
    public final boolean isEnabled() {
        return this.getBooleanValue(1956897271);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
