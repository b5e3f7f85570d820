/*
 * Reaches a PayloadNode10 through IndexUtils.readIndexedTree, the same helper HolderWrapper2 uses.
 */
package app.model;

public final class PayloadHolder7 extends ContextNode implements PayloadRefSource {
    public PayloadHolder7(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.PayloadRefSource
    public PayloadNode10Spec getPayloadNode() {
        return (PayloadNode10Spec) IndexUtils.readIndexedTree(this, PayloadNode10.class, -225050423);
    }
}
