/*
 * Read view over a captioned media node: its caption text and id. Kept apart from the CaptionedMedia
 * class; CaptionedMediaModel implements it.
 */
package app.model;

public interface CaptionedMediaApi {
    String getCaptionText();
    String getId();
}
