/*
 * Holds one nullable ReviewUriNode child under the same key AvatarEdgeNode uses; RatingNode5
 * builds this class as its child.
 */
package app.model;

public final class ReviewEdgeNode2 extends ContextNode implements UriLeafHolderTypeReviewNode {


    public ReviewEdgeNode2(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final UriLeafModelApi getReviewNode() {

        return (UriLeafModelApi) getCachedNullableTree(100313435, ReviewUriNode.class, 1998046472);
    }

}
