/*
 * Exposes the named item (NamedItemInfo), link pair (LinkPairInfo2), media url and owner
 * (AnnotationInfo), plus the verified flag. It is the MediaNodeInfo kind that MediaNodeHolder6
 * implements. AltMediaNode and MediaHolder60 hold it as MediaNodeInfo.
 */
package app.model;

public interface MediaNodeInfoNamedItem extends MediaNodeInfo {
    NamedItemInfo getNamedItem();
    LinkPairInfo2 getLinkPair();
    String getMediaUrl();
    AnnotationInfo getOwner();
    boolean isVerified();
}
