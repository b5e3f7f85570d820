/*
 * Exposes a required actor subtree: getActor reads it and wraps it in a new MediaWrapper10 on each
 * call, with no null test.
 */
package app.model;

public final class ActorView2 extends BaseNode implements ActorView2Container {
    public ActorView2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final MediaHolder17 getActor() {
        RawNode rawNode = tree.getRequiredTree(-1083175133);
        return new MediaWrapper10(rawNode);
    }

    // For nodes the caller has already checked; skips the argument check.
    public ActorView2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
