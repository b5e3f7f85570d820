/*
 * Read view over a settings node: its settings (ImageRef18). It is the SettingsHolderApi kind that
 * SettingsHolder25 implements. ActionNode29 holds it as SettingsHolderApi.
 */
package app.model;

public interface SettingsHolder25Api extends SettingsHolderApi {
    ImageRef18 getSettings();
}
