/*
 * Read view over a settings list node: its settings items (ImmutableList). SettingsList2 is its
 * implementation, and SettingsHolder22 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SettingsListSource {
    ImmutableList getSettingsItems();
}
