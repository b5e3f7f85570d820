/*
 * What callers read from an attachment spec attachment target: its attachment target
 * (AttachmentListSpec) and attachment type, plus the attachment visible flag. One kind of
 * AttachmentSpec; AttachmentWrapper4 implements it. AttachmentHolder7 and NodeHolderH hold it as
 * AttachmentSpec.
 */
package app.model;

public interface AttachmentSpecAttachmentTarget extends AttachmentSpec {
    AttachmentListSpec getAttachmentTarget();
    String getAttachmentType();
    boolean isAttachmentVisible();
}
