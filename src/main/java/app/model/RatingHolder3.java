/*
 * Views the node as a RatingImpl through the reader's CacheHolder reinterpretation and returns it
 * as a RatingValue; RatingNode3 performs the identical lookup.
 */
package app.model;

public final class RatingHolder3 extends BaseModel implements RatingHolder3Api {

    public RatingHolder3(TreeNode node) {
        super(node);
    }

    @Override
    public final RatingValue getRating() {
        return (RatingValue) ((CacheHolder) reader).getCachedReinterpret(1236184964, RatingImpl.class, 1291861580);
    }

    public RatingHolder3(TreeNode node, int i) {
        super(node);
    }
}
