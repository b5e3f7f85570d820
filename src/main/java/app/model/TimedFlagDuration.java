/*
 * Typed access to the duration, plus the enabled flag. TimeRange2 implements it; TimedFlag, the name
 * it gave, declares other members.
 */
package app.model;

public interface TimedFlagDuration extends Node {
    long getDuration();
    boolean isEnabled();
}
