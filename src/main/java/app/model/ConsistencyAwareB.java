/*
 * Shared supertype of the consistency aware kinds. They have no member in common, so it declares none.
 * The kinds are ConsistencyAwareBApplyConsistency and ConsistencyAwareBPublishConsistency.
 */
package app.model;

public interface ConsistencyAwareB {
}
