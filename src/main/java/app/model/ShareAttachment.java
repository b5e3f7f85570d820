/*
 * The share attachment that ShareNode8.getShareAttachment() and
 * ShareAttachmentHolder.getShareAttachment() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ShareAttachment {
}
