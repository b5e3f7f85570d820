/*
 * Exposes the label ref (AttachmentNode5). It is the AttachmentHolderNodeApi kind that LabelWrapper25
 * implements.
 */
package app.model;

public interface AttachmentHolderNodeApiLabelRef extends AttachmentHolderNodeApi {
    AttachmentNode5 getLabelRef();
}
