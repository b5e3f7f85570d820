/*
 * Read view over an image node: its layout node (RatioApi), order, layout name and 6 more fields.
 * LayoutHolder14 is its implementation; CallToActionLinkNode and RepresentationItemNode read it.
 */
package app.model;

public interface ImageApi2 {
    RatioApi getLayoutNode();
    int getOrder();
    String getLayoutName();
    String getLayoutLabel();
    String getLayoutHint();
    SizeMetaApi getLayoutBounds();
    int getHeight();
    int getWidth();
    String getId();
}
