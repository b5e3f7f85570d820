/*
 * Typed access to the attachment list (AttachmentListModel3Iface). AttachmentWrapperModel implements
 * it.
 */
package app.model;

public interface AttachmentWrapperModelIface {
    AttachmentListModel3Iface getAttachmentList();
}
