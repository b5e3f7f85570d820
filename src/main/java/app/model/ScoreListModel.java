/*
 * Node model pairing optional ScoreModel and RatingModel2 children, each read under its own key
 * and cast to its holder interface.
 */
package app.model;

public final class ScoreListModel extends ContextNode implements ScoreListHolder {
    public ScoreListModel(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public ScoreHolder getScore() {
        return ((ScoreHolder) getCachedNullableTree(-980098337, ScoreModel.class, 1710959363));
    }

    @Override
    public RatingHolder getRating() {
        return ((RatingHolder) getCachedNullableTree(978111542, RatingModel2.class, -242222891));
    }
}
