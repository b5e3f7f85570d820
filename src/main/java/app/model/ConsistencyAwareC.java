/*
 * Shared supertype of the consistency aware kinds. They have no member in common, so it declares none.
 * The kinds are ConsistencyAwareCPublishConsistency and ConsistencyAwareCApplyConsistency.
 */
package app.model;

public interface ConsistencyAwareC {
}
