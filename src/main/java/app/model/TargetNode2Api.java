/*
 * What callers read from a target node: its target (PaginatedHolderSource). It is the TargetApi kind
 * that TargetNode2 implements. AdNode3 and CardItem3 hold it as TargetApi.
 */
package app.model;

public interface TargetNode2Api extends TargetApi {
    PaginatedHolderSource getTarget();
}
