/*
 * Holds a nullable ReviewEdgeNode2 child, the middle link in EventNode5's cover chain down to a
 * ReviewUriNode URI.
 */
package app.model;

public final class RatingNode5 extends ContextNode implements NodeHolderTypeRatingNode {


    public RatingNode5(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final UriLeafHolderTypeReviewNode getRatingNode() {

        return (UriLeafHolderTypeReviewNode) getCachedNullableTree(106642994, ReviewEdgeNode2.class, 1403969563);
    }

}
