/*
 * Read view over an attachment like node: its payload (ActionNode3). Implemented by Attachment4.
 */
package app.model;

public interface AttachmentLike {
    ActionNode3 getPayload();
}
