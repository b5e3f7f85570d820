/*
 * The notification contract, giving the attachment (AttachmentView3). Implemented by
 * NotificationContainer.
 */
package app.model;

public interface NotificationView {
    AttachmentView3 getAttachment();
}
