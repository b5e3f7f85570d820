/*
 * Combines a review and an author reached two ways: the UriPairNode review through
 * IndexUtils.readLinkedTree with this node, and the LeafRefNode author as a nested tree by key.
 */
package app.model;

public final class LeafHolderNode3 extends ContextNode implements CommentReview {
    public LeafHolderNode3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.Comment
    public final ReviewRating getReview() {
        return (ReviewRating) IndexUtils.readLinkedTree(this, UriPairNode.class, 601106721);
    }

    @Override // app.model.Comment
    public final HasLeafRef getAuthor() {
        return (HasLeafRef) getCachedNullableTree(-880905839, LeafRefNode.class, 478454541);
    }
}
