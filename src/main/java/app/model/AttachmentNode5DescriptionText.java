/*
 * Exposes the description text. One kind of AttachmentNode5; DescriptionNode13 implements it.
 * AttachmentHolderNodeImpl and LabelWrapper25 hold it as AttachmentNode5.
 */
package app.model;

public interface AttachmentNode5DescriptionText extends AttachmentNode5 {
    String getDescriptionText();
}
