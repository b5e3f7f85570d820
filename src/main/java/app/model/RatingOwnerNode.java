/*
 * Tree node whose rating owner is a RatingHolderNode child tree, which in turn locates the rating
 * provider.
 */
package app.model;

public final class RatingOwnerNode
    extends ContextNode
    implements RatingOwner {

    public RatingOwnerNode(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public RatingHolderNodeHolder getRatingOwner() {
        return (RatingHolderNodeHolder) getCachedNullableTree(-1154688233, RatingHolderNode.class, 1226128393);
    }

}
