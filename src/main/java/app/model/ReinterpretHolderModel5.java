/*
 * Reinterprets this node as MediaListNode17 and casts it to AttachmentListType; ItemHolderModel3
 * reaches it as the innermost step of a section item.
 */
package app.model;

public final class ReinterpretHolderModel5 extends ContextNode implements ReinterpretHolderContractReinterpretItem {
    public ReinterpretHolderModel5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final AttachmentListTypeMedia getReinterpretItem() {
        return (AttachmentListTypeMedia) getCachedReinterpret(1000167517, MediaListNode17.class, -311284058);
    }
}
