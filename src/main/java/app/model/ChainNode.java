/*
 * Gives a default-state score for this node, computed by FutureBinder.bindScore exactly as
 * ChainLeafHolder does.
 */
package app.model;

public final class ChainNode extends ContextNode implements ChainNodeIface {
    public ChainNode(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final ScoreValue getDefaultState() {
        return FutureBinder.bindScore(this);
    }
}
