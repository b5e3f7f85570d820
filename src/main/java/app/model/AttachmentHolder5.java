/*
 * Common type of the attachment kinds, which share no members; holders keep any of them as this type.
 * The kinds are AttachmentNode75 and AttachmentHolder5NewViewB.
 */
package app.model;

public interface AttachmentHolder5 {
}
