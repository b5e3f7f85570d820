/*
 * Read view over a settings model feature node: its feature (ActionNode3). One kind of SettingsModel;
 * FeatureNode implements it. FeatureHolder and ParentNode4 hold it as SettingsModel.
 */
package app.model;

public interface SettingsModelFeature extends SettingsModel {
    ActionNode3 getFeature();
}
