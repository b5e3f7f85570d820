/*
 * The attachment list holder b that ProtoViewO7.getAttachments() and
 * AttachmentSourceO7.getAttachments() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface AttachmentListHolderB {
}
