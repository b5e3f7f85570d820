/*
 * Read view over an attachment holder new node: the newViewB() call. It is the AttachmentHolder5 kind
 * that ViewFactoryB implements. TooltipWrapper2 holds it as AttachmentHolder5.
 */
package app.model;

public interface AttachmentHolder5NewViewB extends AttachmentHolder5 {
    Attachment newViewB();
}
