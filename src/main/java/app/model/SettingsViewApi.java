/*
 * Read view over a settings node: its groups (ImmutableList), settings (SettingsIface), policy
 * (PolicyIface) and 2 more fields. Kept apart from the SettingsView class; SettingsNode4 implements
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SettingsViewApi {
    ImmutableList getGroups();
    SettingsIface getSettings();
    PolicyIface getPolicy();
    long getCreationTime();
    String getId();
}
