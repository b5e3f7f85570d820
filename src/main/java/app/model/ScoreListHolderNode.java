/*
 * Top of the score chain: holds one ScoreListNode under key -2102734868 and returns it as
 * PromoView.
 */
package app.model;

public final class ScoreListHolderNode extends ContextNode implements PromoHolderViewScoreList
{
    public ScoreListHolderNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final PromoViewScoreEntries getScoreList() {
        return (PromoViewScoreEntries) this.getCachedNullableTree(-2102734868, ScoreListNode.class, 1958105245);
    }
}
