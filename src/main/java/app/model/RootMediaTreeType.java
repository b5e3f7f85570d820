/*
 * Backs the RootMedia view with flat fields: enabled and visible flags, each with a presence
 * check, and several display strings such as hint, placeholder, subtitle, description and name,
 * all read through CacheHolder by fixed keys.
 */
package app.model;

public final class RootMediaTreeType extends CacheHolder implements RootMediaEnabled {

    public RootMediaTreeType(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValue(-1624811880);
    }

    @Override
    public String getHint() {
        return getCachedNullableString(-2107390546);
    }

    @Override
    public String getPlaceholder() {
        return getCachedNullableString(574223090);
    }

    @Override
    public String getSubtitle() {
        return getCachedNullableString(-724044987);
    }

    @Override
    public String getDescription() {
        return getCachedNullableString(-265713450);
    }

    /**
     * hasEnabled uses the key isEnabled reads, and hasVisible the key isVisible reads; each pair
     * must change together.
     */
    @Override
    public boolean hasEnabled() {
        return hasFieldValue(-1624811880);
    }

    @Override
    public boolean hasVisible() {
        return hasFieldValue(1565553213);
    }

    @Override
    public boolean isVisible() {
        return getBooleanValue(1565553213);
    }

    @Override
    public String getName() {
        return getCachedNullableString(3373707);
    }
}
