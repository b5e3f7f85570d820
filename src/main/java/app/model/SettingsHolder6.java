/*
 * Wraps one field child built as ToggleNode and cast to ToggleItem, which throws if the built
 * object is not a ToggleItem.
 */
package app.model;

public final class SettingsHolder6 extends CacheHolder implements BadgeGroupRefHolder {
    public SettingsHolder6(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final ToggleItem getField() {
        return (ToggleItem) getCachedNullableTree(1597983065, ToggleNode.class, -1911540669);
    }
}
