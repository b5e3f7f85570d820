/*
 * Holds one ScorePairNode under key -340323263, the key ErrorPairHolderNode also uses, and returns
 * it as ScorePairInterface.
 */
package app.model;

public final class ScorePairHolderNode extends ContextNode implements ScorePairHolderNodeInterface
{
    public ScorePairHolderNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final ScorePairInterfaceScoreNodeValue getScorePair() {
        return (ScorePairInterfaceScoreNodeValue) this.getCachedNullableTree(-340323263, ScorePairNode.class, -382226223);
    }
}
