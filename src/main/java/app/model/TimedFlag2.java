/*
 * Exposes an isExpired boolean flag and a long start time on BaseNode.
 */
package app.model;

public interface TimedFlag2 extends Node {
    boolean isExpired();
    long getStartTime();
}
