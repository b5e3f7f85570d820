/*
 * Typed access to the preview (PreviewNodeAlt). One kind of PreviewNode4; PreviewTree implements it.
 * InspirationMediaTypes and MapItemTree hold it as PreviewNode4.
 */
package app.model;

public interface PreviewTree4 extends PreviewNode4 {
    PreviewNodeAlt getPreview();
}
