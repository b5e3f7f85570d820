/*
 * Typed access to the attachment list (StoryAttachmentList), plus the enabled and has enabled flags.
 * ThreadStateWithListModel implements it.
 */
package app.model;

public interface ThreadStateWithList {
    boolean isEnabled();
    StoryAttachmentList getAttachmentList();
    boolean hasEnabled();
}
