/*
 * Read view over a caption view outer node: its outer node (BannerView3). One kind of CaptionView2;
 * OuterListNode implements it. LinkNode10 and RootListNode3 hold it as CaptionView2.
 */
package app.model;

public interface CaptionView2OuterNode extends CaptionView2 {
    BannerView3 getOuterNode();
}
