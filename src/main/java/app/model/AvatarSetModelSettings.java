/*
 * Read view over an avatar set model settings node: its settings (ChildHolderIface2), settings detail
 * (BannerModel3) and settings option (CoverModel). It is the AvatarSetModel kind that SettingsWrapper4
 * implements. CollectionNode4 and SettingsHolderWrapper hold it as AvatarSetModel.
 */
package app.model;

public interface AvatarSetModelSettings extends AvatarSetModel {
    ChildHolderIface2 getSettings();
    BannerModel3 getSettingsDetail();
    CoverModel getSettingsOption();
}
