/*
 * What callers read from an attachment: its attachment pair and attachment text. ReactionWrapper4
 * implements it, and ActionHandle uses it.
 */
package app.model;

public interface AttachmentHolder2 {
    AttachmentPair getAttachmentPair();
    String getAttachmentText();
}
