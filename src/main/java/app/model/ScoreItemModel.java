/*
 * Node model for one score entry, reaching its ScoreListModel through getCachedReinterpret and
 * casting it to ScoreListHolder.
 */
package app.model;

public final class ScoreItemModel extends ContextNode implements ScoreItemHolderScoreList {
    public ScoreItemModel(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public ScoreListHolderApiRating getScoreList() {
        return ((ScoreListHolderApiRating) getCachedReinterpret(218448855, ScoreListModel.class, -91692639));
    }
}
