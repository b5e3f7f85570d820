/*
 * Wrapper over a RawNode that declares no accessors, only the checked and unchecked constructors.
 */
package app.model;

public final class NestedLink extends BaseNode implements NestedLinkIface {
    public NestedLink(RawNode raw) {
        NullChecks.checkNotNull(raw, 0);
        super(raw);
    }

    // Skips the null check on the node.
    public NestedLink(RawNode raw, int ignored) {
        super(raw);
    }
}
