/*
 * Edge over a RawNode whose one required child is wrapped as a new ColorImpl, which in turn leads
 * to an ActorNode53 through its owner getter.
 */
package app.model;

public final class ActorInfoEdge extends BaseNode implements ActorInfoData {
    public ActorInfoEdge(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final Color2 getActorInfo() {
        RawNode node = this.store.getRequiredTree(-1393621959);
        return new ColorImpl(node);
    }

    // Variant without the null check; the int argument is not used.
    public ActorInfoEdge(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
