/*
 * Leaf of the OuterContainer chain, whose node reference is the score FutureBinder.getScore
 * returns for this holder.
 */
package app.model;

public final class NodeRef10 extends CacheHolder implements NodeRef10Ref {
    public NodeRef10(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final ScoreValue getNodeRef() {
        return FutureBinder.getScore(this);
    }
}
