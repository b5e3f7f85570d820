/*
 * Holds one chain-node child, resolved as a ChainNode tree, whose default-state score comes from
 * FutureBinder.
 */
package app.model;

public final class ChainHolder3 extends ContextNode implements ChainHolderIface {
    public ChainHolder3(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final ChainNodeIface getChainNode() {
        return (ChainNodeIface) getCachedNullableTree(-914769277, ChainNode.class, 472575434);
    }
}
