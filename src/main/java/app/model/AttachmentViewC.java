/*
 * The attachment contract, giving the view c (ListHolder7). One kind of Attachment; ViewB implements
 * it. AttachmentHolder3 and AttachmentHolder8 hold it as Attachment.
 */
package app.model;

public interface AttachmentViewC extends Attachment {
    ListHolder7 getViewC();
}
