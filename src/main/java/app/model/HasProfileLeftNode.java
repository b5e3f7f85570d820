/*
 * What callers read from a has profile left node: its left node (HasPrimaryNodeRef), right node
 * (HasReviewHolder) and summary (SubscribeStatusHolder), plus the enabled and visible flags. One kind
 * of HasProfile; ConnectionEdge implements it. Link15 and MediaNode94 hold it as HasProfile.
 */
package app.model;

public interface HasProfileLeftNode extends HasProfile {
    HasPrimaryNodeRef getLeftNode();
    HasReviewHolder getRightNode();
    SubscribeStatusHolder getSummary();
    boolean isEnabled();
    boolean isVisible();
}
