/*
 * Exposes the banner (BadgeListView2). It is the BannerView3 kind that BannerHolder7 implements.
 * CaptionHolder22 and OuterListNode hold it as BannerView3.
 */
package app.model;

public interface BannerHolder73 extends BannerView3 {
    BadgeListView2 getBanner();
}
