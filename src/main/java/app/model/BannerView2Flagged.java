/*
 * What callers read from a banner view flagged: the flagged flag. It is the BannerView2 kind that
 * FlagHolderNodeB3 implements. BannerHolder and RoutingHolder hold it as BannerView2.
 */
package app.model;

public interface BannerView2Flagged extends BannerView2 {
    boolean isFlagged();
}
