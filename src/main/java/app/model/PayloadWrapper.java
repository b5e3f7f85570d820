/*
 * Exposes the wrapped node's unit as an AuthorValue. It reinterprets the node through ContextNode,
 * so unit() throws ClassCastException when the node is not a ContextNode.
 */
package app.model;

public final class PayloadWrapper extends BaseModel implements UnitHolderXi, PayloadHolderType {
    @Override
    public AuthorValue unit() {
        return (AuthorValue) ((ContextNode) node).getCachedReinterpret(-1906691332, AuthorValue.class, 243307669);
    }

    public PayloadWrapper(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.checkNotNull(rawNode, 0);
    }

    // Variant without the null check.
    public PayloadWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
