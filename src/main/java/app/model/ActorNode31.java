/*
 * Typed view over a raw node whose actor is a required child read from nodeStore and wrapped, with
 * the argument check, as TextValueNode11.
 */
package app.model;

public final class ActorNode31 extends BaseNode implements ActorNode31Provider, ReactionApi {

    public ActorNode31(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final TextValue getActor() {
        return new TextValueNode11(nodeStore.getNode(-762898308));
    }

    // Skips the argument check.
    public ActorNode31(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
