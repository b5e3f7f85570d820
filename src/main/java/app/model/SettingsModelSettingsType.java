/*
 * Exposes the settings type (AutofillType), name and settings items (ImmutableList). One kind of
 * SettingsModel; SettingsNode7 implements it. FeatureHolder and ParentNode4 hold it as SettingsModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SettingsModelSettingsType extends SettingsModel {
    AutofillType getSettingsType();
    String getName();
    ImmutableList getSettingsItems();
}
