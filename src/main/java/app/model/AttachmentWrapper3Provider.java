/*
 * Read view over an attachment wrapper provider node: its attachment (AttachmentHolder). One kind of
 * AttachmentProvider; AttachmentWrapper3 implements it. AttachmentListNode3 holds it as
 * AttachmentProvider.
 */
package app.model;

public interface AttachmentWrapper3Provider extends AttachmentProvider {
    ReferenceHolderBase getAttachment();
}
