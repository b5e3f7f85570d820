/*
 * Holds an int flag count with enabled and visible booleans.
 */
package app.model;

public interface FlagHolder2B extends Node {
    int getFlagCount();
    boolean isEnabled();
    boolean isVisible();
}
