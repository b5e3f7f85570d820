/*
 * Feature-flag record. Pinned, locked and hidden each pair a has method with an is method on the
 * same key: the has method tests presence through hasFieldValue and the is method reads the value
 * with getBooleanValue. Badge, color and icon are plain nullable strings.
 */
package app.model;

public final class BadgeNode45 extends CacheHolder implements FeaturesTypePinned {
    public BadgeNode45(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public boolean isPinned() {
        return getBooleanValue(279417483);
    }

    @Override
    public boolean isLocked() {
        return getBooleanValue(2096230855);
    }

    @Override
    public String getBadge() {
        return getCachedNullableString(1333068768);
    }

    @Override
    public String getColor() {
        return getCachedNullableString(841606060);
    }

    @Override
    public String getIcon() {
        return getCachedNullableString(-1098129861);
    }

    /**
     * Shares its key with isPinned, in the same way that hasLocked shares a key with isLocked and
     * hasHidden with isHidden.
     */
    @Override
    public boolean hasPinned() {
        return hasFieldValue(279417483);
    }

    @Override
    public boolean hasLocked() {
        return hasFieldValue(2096230855);
    }

    @Override
    public boolean hasHidden() {
        return hasFieldValue(-245399544);
    }

    @Override
    public boolean isHidden() {
        return getBooleanValue(-245399544);
    }
}
