/*
 * Combines a reset command with a long timestamp read from the same node.
 */
package app.model;

public interface TimestampedResettable extends Node {
    void reset();

    long getTimestamp();
}
