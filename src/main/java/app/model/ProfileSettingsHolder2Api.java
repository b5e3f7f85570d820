/*
 * What callers read from a profile settings: its profile settings. ProfileSettingsHolder2 is its
 * implementation.
 */
package app.model;

public interface ProfileSettingsHolder2Api {
    ProfileSettings getProfileSettings();
}
