/*
 * Pairs an enabled boolean with a GestureLocationSet child. The boolean comes from getBooleanValue
 * and the child from the cached-tree accessor.
 */
package app.model;

public final class GestureEnabled extends CacheHolder
        implements GestureEnabledModel {
    public GestureEnabled(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final GestureLocationSetModel getLocationSet() {
        return (GestureLocationSetModel) getCachedNullableTree(-931571834, GestureLocationSet.class, 68524769);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(2086608508);
    }
}
