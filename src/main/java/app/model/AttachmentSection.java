/*
 * The attachment section that MediaSectionNode.getAttachmentSection() and
 * MediaSectionApi.getAttachmentSection() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface AttachmentSection {
}
