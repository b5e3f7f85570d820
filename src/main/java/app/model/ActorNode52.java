/*
 * Presents a node tree as an Actor whose profile comes from getCachedReinterpret, given
 * EmptyMarkerNode6.class and two keys, then cast to ActorProfile.
 */
package app.model;

public final class ActorNode52 extends ContextNode implements ActorContractProfile {
    public ActorNode52(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final ActorProfileSpec getProfile() {
        return (ActorProfileSpec) getCachedReinterpret(1565778780, EmptyMarkerNode6.class, 1963749964);
    }
}
