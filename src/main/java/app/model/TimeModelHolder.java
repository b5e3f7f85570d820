/*
 * Typed access to the time (TimeValue). It is the TimeHolder kind that TimeModel implements.
 * TimeContainerNode holds it as TimeHolder.
 */
package app.model;

public interface TimeModelHolder extends TimeHolder {
    TimeValue getTime();
}
