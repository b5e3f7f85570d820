package app.model;

/**
 * Pairs a SettingsDetailNode child with an int level, both read by key from CacheHolder.
 */
public final class ToggleNode44 extends CacheHolder implements ToggleSpecSettingsDetail {

    public ToggleNode44(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final SettingsDetailSpec getSettingsDetail() {
        // Key -260786213 also appears in CardDetailNode.getRef, which maps it to RefNode10.
        return ((SettingsDetailSpec) getCachedNullableTree(-260786213, SettingsDetailNode.class, 1038823287));
    }

    @Override
    public final int getLevel() {
        return (getIntValue(-1612877708));
    }
}
