/*
 * Shared supertype of the score kinds. They have no member in common, so it declares none. The kinds
 * are PersonTimestampNodeB and ScoreNodeWrapperB.
 */
package app.model;

public interface ScoreSourceB {
}
