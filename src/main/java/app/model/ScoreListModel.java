/*
 * Node model pairing optional ScoreModel and RatingModel2 children, each read under its own key
 * and cast to its holder interface.
 */
package app.model;

public final class ScoreListModel extends ContextNode implements ScoreListHolderApiRating {
    public ScoreListModel(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public ScoreModelHolder getScore() {
        return ((ScoreModelHolder) getCachedNullableTree(-980098337, ScoreModel.class, 1710959363));
    }

    @Override
    public RatingHolderRatingText getRating() {
        return ((RatingHolderRatingText) getCachedNullableTree(978111542, RatingModel2.class, -242222891));
    }
}
