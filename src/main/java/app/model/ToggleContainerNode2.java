package app.model;

/**
 * Exposes one child, a ToggleNode44 read by key through the nullable-tree helper and returned as
 * ToggleSpec.
 */
public final class ToggleContainerNode2 extends CacheHolder implements ToggleContainerSpec {

    public ToggleContainerNode2(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final ToggleSpecSettingsDetail getToggle() {
        return ((ToggleSpecSettingsDetail) getCachedNullableTree(-687413817, ToggleNode44.class, -404134754));
    }
}
