/*
 * What callers read from a caption holder kind: its caption (BannerView3). One kind of CaptionView2;
 * CaptionHolder22 implements it. LinkNode10 and RootListNode3 hold it as CaptionView2.
 */
package app.model;

public interface CaptionHolder22Kind extends CaptionView2 {
    BannerView3 getCaption();
}
