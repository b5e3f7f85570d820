/*
 * Reaches its ScorePairHolderNode through ComposerSessionAccessor.getCachedNode with key
 * -422517439, just as ErrorListEntryNode does in the error chain.
 */
package app.model;

public final class ScoreListEntryNode extends ContextNode implements ScoreListEntryInterfaceScoreEntry
{
    public ScoreListEntryNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final ScorePairHolderNodeInterface getScoreEntry() {
        return (ScorePairHolderNodeInterface) ComposerSessionAccessor.getCachedNode(this, ScorePairHolderNode.class, -422517439);
    }
}
