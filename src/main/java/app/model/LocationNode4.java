/*
 * Wraps a required child node in NamedRefWrapper, building a new wrapper each time getLocation is
 * called.
 */
package app.model;

public final class LocationNode4 extends BaseNode implements LocationHolderKind3 {
    public LocationNode4(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public NamedRefHolderApiUriRef getLocation() {
        RawNode rawNode = node.getRequiredNode(1968859868);
        return new NamedRefWrapper(rawNode);
    }
}
