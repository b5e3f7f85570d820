/*
 * Long timestamp with an expired flag; TimedItem returns this as its timing.
 */
package app.model;

public interface TimedFlags3 extends Node{
    long getTimestamp();
    boolean isExpired();
}
