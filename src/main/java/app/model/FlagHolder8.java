/*
 * Holds a label, an int count, and enabled and visible flags.
 */
package app.model;

public interface FlagHolder8 extends Node {
    String getLabel();
    int getCount();
    boolean isEnabled();
    boolean isVisible();
}
