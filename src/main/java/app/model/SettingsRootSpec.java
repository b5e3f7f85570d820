/*
 * What callers read from a settings root: its settings (SettingsHolder2). Not the SettingsRoot class:
 * this is what SettingsRootWrapper implements under that name.
 */
package app.model;

public interface SettingsRootSpec {
    SettingsHolder2 getSettings();
}
