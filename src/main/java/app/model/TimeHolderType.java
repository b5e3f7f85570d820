/*
 * Read view over a time node: its time (TimeType). TimeWrapper2 is its implementation.
 */
package app.model;

public interface TimeHolderType {
    TimeType getTime();
}
