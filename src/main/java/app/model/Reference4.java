/*
 * Exposes the wrapped node reinterpreted as a ReferenceModel through the node's
 * getCachedReinterpret method.
 */
package app.model;

public final class Reference4 extends BaseNode implements Reference4Api {
    public Reference4(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ReferenceModel getReference() {
        // The cast requires the node to be a ReinterpretableNode, or a ClassCastException is
        // thrown; the class argument must match the ReferenceModel cast.
        return (ReferenceModel) ((ReinterpretableNode) node).getCachedReinterpret(-1174116827, ReferenceModel.class, -1003936475);
    }

    // Skips the argument check.
    public Reference4(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
