/*
 * The review edge node ref contract, giving the review (ReviewRef3). It is the ReviewEdgeRef kind that
 * ReviewEdgeNode implements. FlagsWrapper11 and ReviewEdgeWrapper hold it as ReviewEdgeRef.
 */
package app.model;

public interface ReviewEdgeNodeRef extends ReviewEdgeRef {
    ReviewRef3 getReview();
}
