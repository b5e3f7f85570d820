/*
 * Tags a class as a video attachment, with no members of its own. Kept apart from the VideoAttachment
 * class; VideoAttachmentNode2 implements it.
 */
package app.model;

public interface VideoAttachmentApi {
}
