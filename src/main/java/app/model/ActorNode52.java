/*
 * Presents a node tree as an Actor whose profile comes from getCachedReinterpret, given
 * EmptyMarkerNode6.class and two keys, then cast to ActorProfile.
 */
package app.model;

public final class ActorNode52 extends ContextNode implements Actor {
    public ActorNode52(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final ActorProfile getProfile() {
        return (ActorProfile) getCachedReinterpret(1565778780, EmptyMarkerNode6.class, 1963749964);
    }
}
