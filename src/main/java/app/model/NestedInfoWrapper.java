/*
 * Reads one child tree from the wrapped node and exposes it as a PageInfo2 page view, or returns
 * null when the node has no such child.
 */
package app.model;

public final class NestedInfoWrapper extends BaseModel implements NestedInfoWrapperContract {
    @Override
    public PageInfoViewApiCount page() {
        RawNode child = node.readTree(-1185358848);
        if (child != null) {
            return new PageInfo2(child, 0);
        }
        return null;
    }

    public NestedInfoWrapper(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.checkNotNull(rawNode, 0);
    }

    // Variant without the null check.
    public NestedInfoWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
