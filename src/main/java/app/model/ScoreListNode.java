/*
 * Returns the score entries from TitleUtils.getCachedList as a raw ImmutableList built from
 * ScoreListEntryNode, behind the PromoView interface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ScoreListNode extends ContextNode implements PromoViewScoreEntries
{
    public ScoreListNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final ImmutableList getScoreEntries() {
        return TitleUtils.getCachedList(this, ScoreListEntryNode.class, -1697759110);
    }
}
