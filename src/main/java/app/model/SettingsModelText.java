/*
 * Exposes the text, subtitle and detail, plus the enabled flag. One kind of SettingsModel;
 * SettingsNode10 implements it. FeatureHolder and ParentNode4 hold it as SettingsModel.
 */
package app.model;

public interface SettingsModelText extends SettingsModel {
    String getText();
    String getSubtitle();
    String getDetail();
    boolean isEnabled();
}
