/*
 * Node model listing ScoreItemModel entries under one key; the list is raw, so element types go
 * unchecked.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ScoreItemListModel extends ContextNode implements ScoreItemListHolderScoreItems {
    public ScoreItemListModel(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public ImmutableList getScoreItems() {
        return getCachedTreeList(870596307, ScoreItemModel.class, -884832637);
    }
}
