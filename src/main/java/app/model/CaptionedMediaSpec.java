/*
 * Read view over a captioned media node: its media (ContentRefSpec) and caption. Implemented by
 * CaptionedMedia2; CaptionedRef reads it.
 */
package app.model;

public interface CaptionedMediaSpec {
    ContentRefSpec getMedia();
    String getCaption();
}
