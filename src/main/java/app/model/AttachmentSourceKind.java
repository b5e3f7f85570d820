/*
 * The attachment source kind contract, giving the attachment (AttachmentRef). AttachmentHolder
 * implements it; AttachmentSource, the name it gave, declares other members.
 */
package app.model;

public interface AttachmentSourceKind extends Node {
    AttachmentRef getAttachment();
}
