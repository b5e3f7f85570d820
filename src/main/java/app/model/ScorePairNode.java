/*
 * Mirrors ErrorPairNode by passing the same key pairs to getCachedNullableConcreteReinterpret. It
 * builds ScoreErrorNode and ScoreResponseNode instead, and passes its own third keys, 1342503139
 * and 1475574445.
 */
package app.model;

public final class ScorePairNode extends ContextNode implements ScorePairInterfaceScoreNodeValue
{
    public ScorePairNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final ErrorResultHolderTypeBScoreNode getScoreNodeValue() {
        return (ErrorResultHolderTypeBScoreNode) this.getCachedNullableConcreteReinterpret(-1846203315, 751331622, ScoreErrorNode.class, 1342503139);
    }

    @Override
    public final ScoreResponseInterfaceScoreKind getScoreResponse() {
        return (ScoreResponseInterfaceScoreKind) this.getCachedNullableConcreteReinterpret(1313030311, 1928437806, ScoreResponseNode.class, 1475574445);
    }
}
