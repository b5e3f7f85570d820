/*
 * The banner wrapper provider contract, giving the banner() call. One kind of BannerProvider;
 * BannerWrapper implements it. ParentNodeWrapper7 and ProfileNode4 hold it as BannerProvider.
 */
package app.model;

public interface BannerWrapperProvider extends BannerProvider {
    Promo banner();
}
