/*
 * The banner contract, giving the banner links (MetaListType) and banner (BannerNodeType). Implemented
 * by BannerHolder3; MediaHolder10 passes it around.
 */
package app.model;

public interface BannerHolderType {
    MetaListType getBannerLinks();
    BannerNodeType getBanner();
}
