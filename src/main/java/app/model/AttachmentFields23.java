/*
 * Marker for attachment fields nodes; it adds no members. AttachmentNode23 implements it, and
 * StoryAttachmentContainer and StoryAttachmentHolder3 use it.
 */
package app.model;

public interface AttachmentFields23 {
}
