/*
 * Read view over a settings model image node: its image (ActionNode3). One kind of SettingsModel;
 * ImageWrapperA implements it. FeatureHolder and ParentNode4 hold it as SettingsModel.
 */
package app.model;

public interface SettingsModelImage extends SettingsModel {
    ActionNode3 getImage();
}
