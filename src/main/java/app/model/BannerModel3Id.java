/*
 * The banner model id contract, giving the id. One kind of BannerModel3; IdRef7 implements it.
 * AvatarSet and SettingsWrapper4 hold it as BannerModel3.
 */
package app.model;

public interface BannerModel3Id extends BannerModel3 {
    String getId();
}
