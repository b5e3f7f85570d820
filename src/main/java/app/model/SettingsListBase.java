/*
 * Exposes the settings holders (ImmutableList). SettingsList is its implementation, and
 * SettingsListHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SettingsListBase {
    ImmutableList getSettingsHolders();
}
