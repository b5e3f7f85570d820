/*
 * Exposes the label. One kind of AttachmentNode5; LabelModel12 implements it. AttachmentHolderNodeImpl
 * and LabelWrapper25 hold it as AttachmentNode5.
 */
package app.model;

public interface AttachmentNode5Label extends AttachmentNode5 {
    String getLabel();
}
