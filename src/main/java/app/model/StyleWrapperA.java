/*
 * Wraps a node and returns the child under key -958642942 as a SpotlightEntry typed StyleHolder. A
 * new wrapper is built per call, or null is returned.
 */
package app.model;

public final class StyleWrapperA extends BaseModel implements HasStyleHolder {
    public StyleWrapperA(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasStyleHolder
    public final StyleHolder getStyleHolder() {
        RawNode child = node.getChild(-958642942);
        if (child != null) {
            return new SpotlightEntry(child, 0);
        }
        return null;
    }

    public StyleWrapperA(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
