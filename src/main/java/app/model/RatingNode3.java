/*
 * Performs the same lookup as RatingHolder3: the node is reinterpreted as a RatingImpl through the
 * reader's CacheHolder and returned as a RatingValue.
 */
package app.model;

public final class RatingNode3 extends BaseModel implements RatingNodeModelRatingValue {

    public RatingNode3(TreeNode node) {
        super(node);
    }

    @Override
    public final RatingValue getRatingValue() {
        return (RatingValue) ((CacheHolder) reader).getCachedReinterpret(1236184964, RatingImpl.class, 1291861580);
    }

    public RatingNode3(TreeNode node, int i) {
        super(node);
    }
}
