/*
 * Wraps a RawNode and exposes its one required child tree as an IdentityHolder, built fresh on
 * every call to getDimension.
 */
package app.model;

public final class ActorEdge2 extends BaseNode implements DimensionEdge, ContentLinkType {
    public ActorEdge2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final HasIdentityKind getDimension() {
        RawNode node = this.store.getRequiredTree(-1505120239);
        return new IdentityHolder(node);
    }

    // Variant without the null check; the int argument is not used.
    public ActorEdge2(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
