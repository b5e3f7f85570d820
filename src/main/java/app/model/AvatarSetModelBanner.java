/*
 * Read view over an avatar set model banner node: its avatar (ChildHolderIface2), banner
 * (BannerModel3) and cover (CoverModel). One kind of AvatarSetModel; AvatarSet implements it.
 * CollectionNode4 and SettingsHolderWrapper hold it as AvatarSetModel.
 */
package app.model;

public interface AvatarSetModelBanner extends AvatarSetModel {
    ChildHolderIface2 getAvatar();
    BannerModel3 getBanner();
    CoverModel getCover();
}
