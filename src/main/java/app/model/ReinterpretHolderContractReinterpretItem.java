/*
 * Exposes the reinterpret item (AttachmentListType). It is the ReinterpretHolderContract kind that
 * ReinterpretHolderModel5 implements.
 */
package app.model;

public interface ReinterpretHolderContractReinterpretItem extends ReinterpretHolderContract {
    AttachmentListType getReinterpretItem();
}
