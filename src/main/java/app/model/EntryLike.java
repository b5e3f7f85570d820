/*
 * Read view over an entry like node: its id, alt text, checksum and 11 more fields, plus the has size
 * and archived flags. Entry4 implements it.
 */
package app.model;

public interface EntryLike {
    String getId();
    String getAltText();
    String getChecksum();
    String getCreatorName();
    String getDescription();
    String getFormat();
    boolean hasSize();
    String getLanguage();
    String getMimeType();
    ReferenceHolderLike getReference();
    int getSize();
    String getSlug();
    String getStatus();
    String getSubtitle();
    String getTimestamp();
    boolean isArchived();
}
