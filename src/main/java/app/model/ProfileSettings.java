/*
 * What every profile settings carries: its name. The kinds are ProfileSettingsSettingsRaw and
 * ProfileSettingsEnumA.
 */
package app.model;

public interface ProfileSettings {
    String getName();
}
