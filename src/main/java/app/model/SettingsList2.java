/*
 * Exposes the settings entries as an ImmutableList of SettingsNode17, read through the inherited
 * cached tree-list reader.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SettingsList2 extends CacheHolder implements SettingsListSource {
    public SettingsList2(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public ImmutableList getSettingsItems() {
        return this.getCachedTreeList(951117169, SettingsNode17.class, 1016082350);
    }
}
