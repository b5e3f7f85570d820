/*
 * Exposes the review node (UriLeafModelApi). One kind of UriLeafHolderType; ReviewEdgeNode2 implements
 * it. NodeHolder14 and RatingNode5 hold it as UriLeafHolderType.
 */
package app.model;

public interface UriLeafHolderTypeReviewNode extends UriLeafHolderType {
    UriLeafModelApi getReviewNode();
}
