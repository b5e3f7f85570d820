/*
 * Read-only view over a RawNode: each getter pulls one field from NodeStore by an int key, and
 * child trees are wrapped in other view classes, with a fresh wrapper built on every call.
 * RtcActorSummary.getRtcActorHolder creates this class through the two-argument constructor after
 * its own null test.
 */
package app.model;

public final class RtcActorHolder extends BaseNode implements RtcActorHolderType {

    public RtcActorHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public Entitled getCallSession() {
        return new StoryTagOwner(NodeStore.getRequiredTree(63093205));
    }

    @Override
    public RtcActorType getRtcActor() {
        RawNode rawNode = NodeStore.getTreeOfType("RTCActor", 398670900);
        return rawNode != null ? new StoryEmptyNode(rawNode, 0) : null;
    }

    @Override
    public Gated getRtcActorOrNull() {
        // Unlike getRtcActor, this lookup is given the holder itself rather than a key and a type
        // name, and a null from LongHash.findTree yields null.
        RawNode rawNode = LongHash.findTree(this);
        return rawNode != null ? new StoryFlagOwner(rawNode, 0) : null;
    }

    @Override
    public String getId() {
        return NodeStore.getString(3355);
    }

    // Skips the parameter check
    public RtcActorHolder(RawNode rawNode, int i) {
        super(rawNode);
    }

}
