/*
 * Exposes the source info (BuildableTreeInterfaceAlt). It is the StoryAttachmentSource kind that
 * SourceInfoContainer implements.
 */
package app.model;

public interface StoryAttachmentSourceSourceInfo extends StoryAttachmentSource {
    BuildableTreeInterfaceAlt getSourceInfo();
}
