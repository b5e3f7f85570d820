/*
 * Typed access to the image detail (ImageAltView) and image url. One kind of NodeRef; ImageDetailModel
 * implements it. ActionLinkHolder2Impl and FeedTextBuilder hold it as NodeRef.
 */
package app.model;

public interface NodeRefImageDetail extends NodeRef {
    ImageAltView getImageDetail();
    String getImageUrl();
}
