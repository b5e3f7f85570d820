/*
 * Read view over a config holder type settings node: its settings (SettingsType), features
 * (FeaturesType) and analytics (AnalyticsConfigType). One kind of ConfigHolderType; ConfigHolder19
 * implements it. ConfigList2 holds it as ConfigHolderType.
 */
package app.model;

public interface ConfigHolderTypeSettings extends ConfigHolderType {
    SettingsType getSettings();
    FeaturesType getFeatures();
    AnalyticsConfigType getAnalytics();
}
