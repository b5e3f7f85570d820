/*
 * Read view over a media caption node: its media caption (MediaTemplatePreviewSetValue).
 * MediaCaptionHolder implements it.
 */
package app.model;

public interface MediaCaptionSource {
    MediaTemplatePreviewSetValue getMediaCaption();
}
