/*
 * Holds a UriNodeA11 and a UriNodeB20, each read as a nested tree by its own key and cast to the
 * interface that class implements; LeafHolderNode3 reaches it through IndexUtils.readLinkedTree.
 */
package app.model;

public final class UriPairNode extends ContextNode implements ReviewRating {
    public UriPairNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.Review
    public final HasUriA getRating() {
        return (HasUriA) getCachedNullableTree(100313435, UriNodeA11.class, 1771740396);
    }

    @Override // app.model.Review
    public final HasUriB getReviewer() {
        return (HasUriB) getCachedNullableTree(-878520931, UriNodeB20.class, -2103133136);
    }
}
