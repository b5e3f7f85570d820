/*
 * What callers read from a preview: its preview image (ContextTree). Implemented by PreviewNode13.
 */
package app.model;

public interface PreviewSource {
    ContextTree getPreviewImage();
}
