/*
 * Exposes an id and the optional AlternatePersona child. The child is wrapped in a NamedNode23
 * only when it is present; otherwise the getter returns null.
 */
package app.model;

public final class NodeWithId2 extends BaseNode implements NodeWithIdProvider {
    public NodeWithId2(RawNode node) {
        ArgumentChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final NamedNodeAlt getNamedNodeAlt() {
        RawNode node = RawNode.getAlternatePersonaNode(this);
        if (node != null) {
            return new NamedNode23(node, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    public NodeWithId2(RawNode node, int i) {
        super(node);
    }
}
