/*
 * Exposes the duration. DurationNode2 is its implementation.
 */
package app.model;

public interface DurationSpec {
    int getDuration();
}
