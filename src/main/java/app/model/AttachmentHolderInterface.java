/*
 * What callers read from an attachment: its attachment block (AttachmentBlockInterface).
 * AttachmentHolder4 is its implementation; AttachmentWrapper2 passes it around.
 */
package app.model;

public interface AttachmentHolderInterface {
    AttachmentBlockInterface getAttachmentBlock();
}
