/*
 * Exposes the settings (ImmutableList) and mode (SettingsMode). TreeSettingsListNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SettingsListNode {
    ImmutableList getSettings();
    SettingsMode getMode();
}
