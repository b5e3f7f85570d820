/*
 * What callers read from a time node: its time (ActionBase). TimeNode4 is its implementation.
 */
package app.model;

public interface TimeNodeSource {
    ActionBase getTime();
}
