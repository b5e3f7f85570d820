/*
 * What callers read from a settings: its settings (SettingsInfo2). SettingsNode19 is its
 * implementation.
 */
package app.model;

public interface SettingsHolder24 {
    SettingsInfo2 getSettings();
}
