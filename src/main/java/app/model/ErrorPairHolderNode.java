/*
 * Holds one ErrorPairNode child under key -340323263, the key the score, rank and label pair
 * holders also use.
 */
package app.model;

public final class ErrorPairHolderNode extends ContextNode implements ErrorPairHolderNodeInterface
{
    public ErrorPairHolderNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final ErrorPairInterfaceErrorNode getErrorPair() {
        return (ErrorPairInterfaceErrorNode) this.getCachedNullableTree(-340323263, ErrorPairNode.class, 61501034);
    }
}
