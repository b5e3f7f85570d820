/*
 * Holds two children, each read with getCachedNullableConcreteReinterpret under a key pair. The
 * pair -1846203315 and 751331622 builds ErrorNode11, and the pair 1313030311 and 1928437806 builds
 * ResponseIdNode. ScorePairNode, RankPairNode and LabelPairNode use the same key pairs.
 */
package app.model;

public final class ErrorPairNode extends ContextNode implements ErrorPairInterfaceErrorNode
{
    public ErrorPairNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final ErrorInterfaceCountNode getErrorNode() {
        return (ErrorInterfaceCountNode) this.getCachedNullableConcreteReinterpret(-1846203315, 751331622, ErrorNode11.class, -2114384803);
    }

    @Override
    public final ResponseIdInterfaceResponseKind getResponseIdNode() {
        return (ResponseIdInterfaceResponseKind) this.getCachedNullableConcreteReinterpret(1313030311, 1928437806, ResponseIdNode.class, -274905698);
    }
}
