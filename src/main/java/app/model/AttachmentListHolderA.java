/*
 * The attachment list holder a that ProtoViewO6.getAttachmentList() and
 * AttachmentSourceO6.getAttachmentList() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface AttachmentListHolderA {
}
