/*
 * Read view over a settings node: its settings (ProfileFetchModel). One kind of SettingsModel;
 * SettingsHolder15 implements it. FeatureHolder and ParentNode4 hold it as SettingsModel.
 */
package app.model;

public interface SettingsHolder15Model extends SettingsModel {
    ProfileFetchModel getSettings();
}
