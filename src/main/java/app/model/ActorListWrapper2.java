/*
 * Wraps a RawNode and builds an ActorNodeWrapper from the result of requireNode with the
 * one-argument constructor, so that node passes through checkArg.
 */
package app.model;

public final class ActorListWrapper2 extends BaseNode implements StatsWrapper {
    public ActorListWrapper2(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final StatsHolder getStatsHolder() {
        RawNode rawNode = this.nodeStore.requireNode(-1070649581);
        return new ActorNodeWrapper(rawNode);
    }

    public ActorListWrapper2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
