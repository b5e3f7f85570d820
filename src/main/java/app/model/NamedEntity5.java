/*
 * Reads label, description, id and name strings directly from a RawNode and exposes one optional
 * child as a UriHolder36.
 */
package app.model;

public final class NamedEntity5 extends BaseNode implements NamedEntity5Api {
    public NamedEntity5(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getLabel() {
        return this.node.getStringValue(-34444170);
    }

    @Override
    public final UriHolder36Api getLinkRef() {
        // Returns null when no child tree is stored under the key. Otherwise the child is wrapped
        // with the unchecked constructor, because it is already known to be non-null.
        RawNode rawNode = this.node.getOptionalTree(1782764648);
        if (rawNode != null) {
            return new UriHolder36(rawNode, 0);
        }
        return null;
    }

    @Override
    public final String getDescription() {
        return this.node.getStringValue(1565793390);
    }

    @Override
    public final String getId() {
        return this.node.getStringValue(3355);
    }

    @Override
    public final String getName() {
        return this.node.getStringValue(3373707);
    }

    public NamedEntity5(RawNode rawNode, int i) {
        super(rawNode);
    }
}
