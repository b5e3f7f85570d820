/*
 * The attachments api that ContentNode2.getAttachments() and ContentApiLinks.getAttachments()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AttachmentsApi {
}
