/*
 * Common type of the consistency aware kinds, which share no members; holders keep any of them as this
 * type. The kinds are ConsistencyAwareDPublishConsistency and ConsistencyAwareDApplyConsistency.
 */
package app.model;

public interface ConsistencyAwareD {
}
