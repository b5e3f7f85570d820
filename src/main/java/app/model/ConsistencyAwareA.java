/*
 * Shared supertype of the consistency aware kinds. They have no member in common, so it declares none.
 * The kinds are ConsistencyAwareAApplyConsistency and ConsistencyAwareAPublishConsistency.
 */
package app.model;

public interface ConsistencyAwareA {
}
