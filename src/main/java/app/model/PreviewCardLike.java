/*
 * What callers read from a preview card like: its preview (PreviewData). PreviewCardNode is its
 * implementation.
 */
package app.model;

public interface PreviewCardLike {
    PreviewData getPreview();
}
