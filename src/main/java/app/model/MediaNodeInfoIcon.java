/*
 * Typed access to the icon (NamedItemInfo), link (LinkPairInfo2), caption and annotation
 * (AnnotationInfo), plus the featured flag. One kind of MediaNodeInfo; MediaNode78 implements it.
 * AltMediaNode and MediaHolder60 hold it as MediaNodeInfo.
 */
package app.model;

public interface MediaNodeInfoIcon extends MediaNodeInfo {
    NamedItemInfo getIcon();
    LinkPairInfo2 getLink();
    String getCaption();
    AnnotationInfo getAnnotation();
    boolean isFeatured();
}
