/*
 * Read view over a span ref node: its composed header (LabelWrapperLike), composed body
 * (ContainerLike), composed optional (LayoutLike) and 3 more fields. ComposedResponseNode implements
 * it, and ProfileLayoutView and RefHolderNode2 use it.
 */
package app.model;

public interface SpanRefApi {
    LabelWrapperLike getComposedHeader();
    ContainerLike getComposedBody();
    LayoutLike getComposedOptional();
    NestedNodeHolder getComposedWrapper();
    CaptionHolder getComposedNode();
    ActionHolder getComposedAction();
}
