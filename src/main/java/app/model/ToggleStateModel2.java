/*
 * Reads toggle state and mode as enums, an enabled flag with a separate presence check, and text
 * via ConfigReader; it uses the same keys and shape as ToggleStateAltModel.
 */
package app.model;

public final class ToggleStateModel2 extends CacheHolder implements HasToggleStateMode {
    public ToggleStateModel2(int dataOffset, int[] cacheableTypes) {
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
     * hasEnabled and isEnabled share one key; a primitive boolean cannot be null, so presence is
     * reported only by this method.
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
