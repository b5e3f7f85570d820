/*
 * What callers read from a link preview: its preview title and preview source. LinkPreviewNode3
 * implements it, and LinkContainer7 uses it.
 */
package app.model;

public interface ILinkPreview {
    String getPreviewTitle();
    String getPreviewSource();
}
