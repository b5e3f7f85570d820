/*
 * Read view over a preview node image node: its image (PreviewNodeAlt). One kind of PreviewNode4;
 * InspirationImageFill implements it. InspirationMediaTypes and MapItemTree hold it as PreviewNode4.
 */
package app.model;

public interface PreviewNode4Image extends PreviewNode4 {
    PreviewNodeAlt getImage();
}
