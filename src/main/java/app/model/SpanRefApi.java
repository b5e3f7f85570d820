/*
 * Read view over a span ref node: its composed header (LabelWrapperLike), composed body
 * (ContainerLike), composed optional (LayoutLike) and 3 more fields. ComposedResponseNode implements
 * it, and ProfileLayoutView and RefHolderNode2 use it.
 */
package app.model;

public interface SpanRefApi {
    LinkWrapperLikeLinkTargetHolder getComposedHeader();
    ContainerLikeLabelWrapper getComposedBody();
    LayoutLike getComposedOptional();
    NestedNodeWrapper3Api getComposedWrapper();
    CaptionHolder getComposedNode();
    VoidActionApi getComposedAction();
}
