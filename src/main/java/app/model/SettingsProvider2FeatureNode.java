/*
 * The settings provider feature node contract, giving the feature node (SettingsModel). It is the
 * SettingsProvider2 kind that FeatureHolder implements.
 */
package app.model;

public interface SettingsProvider2FeatureNode extends SettingsProvider2 {
    SettingsModel getFeatureNode();
}
