/*
 * Common type of the timed node kinds, which share no members; holders keep any of them as this type.
 * The kinds are TimedNodeTimestamp, TimedNodeDuration, TimedNodeTimedText and TimedNodeMarkRead.
 */
package app.model;

public interface TimedNode {
}
