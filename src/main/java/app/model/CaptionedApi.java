/*
 * Read view over a captioned node: its caption. CaptionedItem is its implementation; MediaItem17 reads
 * it.
 */
package app.model;

public interface CaptionedApi {
    String getCaption();
}
