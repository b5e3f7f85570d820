/*
 * What callers read from a duration: its duration. Implemented by DurationNode3.
 */
package app.model;

public interface DurationInterface {
    int getDuration();
}
