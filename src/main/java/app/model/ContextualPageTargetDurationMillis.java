/*
 * Exposes the duration millis, timestamp (KindEnum2), id and name. TimedItem3 implements it;
 * ContextualPageTarget, the name it gave, declares other members.
 */
package app.model;

public interface ContextualPageTargetDurationMillis extends Node {
    long getDurationMillis();
    KindEnum2 getTimestamp();
    String getId();
    String getName();
}
