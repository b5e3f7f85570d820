/*
 * The banner source provide banner contract, giving the provideBannerSource() call. One kind of
 * BannerSource; ParentNodeWrapper7 and ProfileNode4 implement it.
 */
package app.model;

public interface BannerSourceProvideBannerSource extends BannerSource {
    BannerProvider provideBannerSource();
}
