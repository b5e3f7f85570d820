/*
 * What callers read from a caption node shop name: its shop name and shop item (CaptionTextNode). One
 * kind of CaptionNode11; Shop implements it. AttachmentTargetNode and ReachabilityNodeFields hold it
 * as CaptionNode11.
 */
package app.model;

public interface CaptionNode11ShopName extends CaptionNode11 {
    String getShopName();
    CaptionTextNode getShopItem();
}
