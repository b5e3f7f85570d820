/*
 * Wraps a single SettingsList2, the entry point from which callers reach the list of
 * SettingsNode17 entries.
 */
package app.model;

public final class SettingsHolder22 extends CacheHolder implements SettingsHolderSource {
    public SettingsHolder22(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public SettingsListSource getSettings() {
        return (SettingsListSource)this.getCachedNullableTree(170390577, SettingsList2.class, -1695038095);
    }
}
