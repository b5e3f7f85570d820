/*
 * Exposes the link, link label, id and url. One kind of LinkNodeFace; LinkNodeA implements it.
 */
package app.model;

public interface LinkNodeFaceId extends LinkNodeFace {
    Link getLink();
    String getLinkLabel();
    String getId();
    String getUrl();
}
