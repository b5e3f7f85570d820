/*
 * Typed access to the attachment view, image holder a (ImageHolderAType), image holder b
 * (ImageHolderBType) and type name. One kind of AttachmentHolderContract; CapabilityNode implements
 * it.
 */
package app.model;

public interface AttachmentHolderContractAttachmentView extends AttachmentHolderContract {
    AttachmentView getAttachmentView();
    ImageHolderAType getImageHolderA();
    ImageHolderBType getImageHolderB();
    String getTypeName();
}
