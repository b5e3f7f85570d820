/*
 * What callers read from a banner holder view routing: its routing (BannerView2). It is the
 * BannerHolderView kind that RoutingHolder implements.
 */
package app.model;

public interface BannerHolderViewRouting extends BannerHolderView {
    BannerView2 getRouting();
}
