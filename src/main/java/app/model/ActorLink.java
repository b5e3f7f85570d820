/*
 * Wraps a RawNode as a NodeTypeM with no accessors of its own.
 */
package app.model;

public final class ActorLink extends BaseModel implements NodeTypeM {
    public ActorLink(RawNode rawNode) {
        super(rawNode);
    }

    public ActorLink(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
