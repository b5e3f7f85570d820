/*
 * Typed access to the settings value (ShadowApi). One kind of ProfileSettingsHolder;
 * ProfileSettingsHolderNode implements it. ProfileSettingsRootNode and ProfileStat hold it as
 * ProfileSettingsHolder.
 */
package app.model;

public interface ProfileSettingsHolderSettingsValue extends ProfileSettingsHolder {
    ShadowApi getSettingsValue();
}
