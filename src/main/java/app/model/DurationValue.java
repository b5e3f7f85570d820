/*
 * Typed access to the duration seconds. DurationWrapper is its implementation; DurationHolderWrapper
 * reads it.
 */
package app.model;

public interface DurationValue {
    int getDurationSeconds();
}
