/*
 * Flat state record: three booleans, an int priority, an enum status and two strings, each fetched
 * independently by its own key with no checks between them.
 */
package app.model;

public final class ToggleStateNode extends ContextNode implements ProfileEntityNodeApiPriority {
    public ToggleStateNode(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-824244623);
    }

    @Override
    public final int getPriority() {
        return getIntValue(-2107390546);
    }

    /**
     * The accessor is given MediaTypeEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback
     * constant, so callers should handle that value alongside real statuses.
     */
    @Override
    public final MediaTypeEnum3 getStatus() {
        return getCachedNullableEnum(-1249512767, MediaTypeEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValue(-461841788);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(517755719);
    }

    @Override
    public final String getHint() {
        return getCachedNullableString(1930078458);
    }

    @Override
    public final boolean isSelected() {
        return getBooleanValue(1565553213);
    }
}
