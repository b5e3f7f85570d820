/*
 * What callers read from a settings owner config: its config. It is the SettingsOwner kind that
 * SettingsHolder18 implements.
 */
package app.model;

public interface SettingsOwnerConfig extends SettingsOwner {
    Config getConfig();
}
