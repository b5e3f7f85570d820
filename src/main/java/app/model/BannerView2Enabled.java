/*
 * Typed access to the enabled flag. One kind of BannerView2; EnabledHolder9 implements it.
 * BannerHolder and RoutingHolder hold it as BannerView2.
 */
package app.model;

public interface BannerView2Enabled extends BannerView2 {
    boolean isEnabled();
}
