/*
 * Typed access to the duration, plus the has duration flag. Implemented by DurationField.
 */
package app.model;

public interface DurationItem {
    int getDuration();
    boolean hasDuration();
}
