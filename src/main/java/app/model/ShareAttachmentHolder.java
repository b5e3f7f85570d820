/*
 * Typed access to the share attachment. Implemented by ShareNode8.
 */
package app.model;

public interface ShareAttachmentHolder {
    ShareAttachment getShareAttachment();
}
