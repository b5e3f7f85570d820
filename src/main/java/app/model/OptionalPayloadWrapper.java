/*
 * Looks up a child node through Clock3 and wraps it in a PayloadWrapper. When there is no child it
 * returns null, not an empty wrapper.
 */
package app.model;

public final class OptionalPayloadWrapper extends BaseModel implements UnitHolderOmicron {
    @Override
    public UnitHolderXi unitHolder() {
        RawNode child = Clock3.getChildNode(this);
        if (child != null) {
            // The unchecked constructor is enough here because the child was just tested for null.
            return new PayloadWrapper(child, 0);
        }
        return null;
    }

    public OptionalPayloadWrapper(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.checkNotNull(rawNode, 0);
    }

    // Variant without the null check.
    public OptionalPayloadWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
