/*
 * What callers read from an attachment block: its attachment data (LinkBlockType). Implemented by
 * AttachmentBlock; AttachmentHolder4 reads it.
 */
package app.model;

public interface AttachmentBlockInterface {
    LinkBlockType getAttachmentData();
}
