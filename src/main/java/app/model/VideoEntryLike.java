/*
 * Exposes the id, alt text, checksum and 10 more fields, plus the has archived, archived and has size
 * bytes flags. VideoEntry implements it.
 */
package app.model;

public interface VideoEntryLike {
    String getId();
    String getAltText();
    boolean hasArchived();
    String getChecksum();
    String getFormat();
    String getLanguage();
    String getMimeType();
    long getSizeBytes();
    String getSlug();
    String getStatus();
    String getSubtitle();
    String getTimestamp();
    boolean isArchived();
    String getUrl();
    VideoLike getVideo();
    boolean hasSizeBytes();
}
