/*
 * Node contract exposing an int capacity and interactive and zoom-enabled flags.
 */
package app.model;

public interface HasCapacityAndFlags extends Node {
    int getCapacity();
    boolean isInteractive();
    boolean isZoomEnabled();
}
