/*
 * The link preview contract, giving the uri. Implemented by LinkPreview3; TimeSlot reads it.
 */
package app.model;

public interface LinkPreviewType {
    String getUri();
}
