/*
 * Typed access to the content kind, caption, wrapper (PlaceholderNode6) and 2 more fields. One kind of
 * PhotoNode13; PhotoNode12 implements it.
 */
package app.model;

public interface PhotoNode13ContentKind extends PhotoNode13 {
    ContentKind getContentKind();
    String getCaption();
    PlaceholderNode6 getWrapper();
    String getCredit();
    RepresentationHolder getRepresentationRef();
}
