/*
 * Node model heading the score tree: an optional ScoreItemListModel child, read with the same key
 * AvatarHolderModel also uses.
 */
package app.model;

public final class ScoreContainerModel extends ContextNode implements ScoreContainerHolderScoreItemList {
    public ScoreContainerModel(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public ScoreItemListHolderScoreItems getScoreItemList() {
        return ((ScoreItemListHolderScoreItems) getCachedNullableTree(-816631278, ScoreItemListModel.class, 1449381451));
    }
}
