/*
 * Exposes a RawNode as a NodeFactoryNSpec. Its getPaymentInfo reads an optional node under a fixed
 * key and returns null when it is absent, or a GroupAnonAuthorWrapperNode otherwise.
 */
package app.model;

public final class NodeFactoryN extends BaseModel implements NodeFactoryNSpec {
    public NodeFactoryN(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final PaymentInfoSpec getPaymentInfo() {
        RawNode node = NodeStore.getOptionalNode(-1029149143);
        if (node != null) {
            return new GroupAnonAuthorWrapperNode(node, 0);
        }
        return null;
    }

    // Skips the null check on node.
    public NodeFactoryN(RawNode node, int i) {
        super(node);
    }
}
