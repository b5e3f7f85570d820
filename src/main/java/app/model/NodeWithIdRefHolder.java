/*
 * Returns a NodeWithIdNode through getCachedNullableConcreteReinterpret with the same key pair as
 * MemberRefHolder, cast to Invoice.
 */
package app.model;

public final class NodeWithIdRefHolder extends ContextNode implements NodeWithIdRefHolderType {
    public NodeWithIdRefHolder(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final Invoice getNodeWithIdRef() {
        return (Invoice) getCachedNullableConcreteReinterpret(-840862916, 570994051, NodeWithIdNode.class, -1682630264);
    }
}
