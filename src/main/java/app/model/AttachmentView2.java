/*
 * Shared supertype of the attachment kinds. They have no member in common, so it declares none. The
 * kinds are AttachmentEdge2Kind and AttachmentView2ResourceHolder.
 */
package app.model;

public interface AttachmentView2 {
}
