/*
 * Read view over a style node: its style item b (MediaContainerSource) and style kind (ReactionKind).
 * StyleRecord implements it; MediaWrapperModel5 reads it.
 */
package app.model;

public interface StyleHolderIface {
    MediaContainerSource getStyleItemB();
    ReactionKind getStyleKind();
}
