/*
 * Read view over an attachment spec node: its node (WidgetQuestionListSpec). One kind of
 * AttachmentSpec; Attachment5 implements it. AttachmentHolder7 and NodeHolderH hold it as
 * AttachmentSpec.
 */
package app.model;

public interface AttachmentSpecNode extends AttachmentSpec {
    WidgetQuestionListSpec getNode();
}
