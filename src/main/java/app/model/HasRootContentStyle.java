/*
 * What callers read from a has root content style: its style (HasRichMetadata), content kind, image
 * node (RootMedia) and 4 more fields. One kind of HasRootContent; ContentNode23 implements it.
 * ActionWrapperModel2 and NodeWrapperM4 hold it as HasRootContent.
 */
package app.model;

public interface HasRootContentStyle extends HasRootContent {
    HasRichMetadata getStyle();
    String getContentKind();
    RootMedia getImageNode();
    HasContainerNode getLinkRef();
    RootCollection getIconNode();
    RootTarget getExtraNode();
    HasImageRef getImageOwner();
}
