/*
 * Exposes the time (TimeData). TimeWrapper is its implementation.
 */
package app.model;

public interface Time {
    TimeData getTime();
}
