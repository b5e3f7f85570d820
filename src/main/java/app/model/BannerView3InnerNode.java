/*
 * Exposes the inner node (BadgeListView2). It is the BannerView3 kind that InnerListNode2 implements.
 * CaptionHolder22 and OuterListNode hold it as BannerView3.
 */
package app.model;

public interface BannerView3InnerNode extends BannerView3 {
    BadgeListView2 getInnerNode();
}
