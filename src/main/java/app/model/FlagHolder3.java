/*
 * Holds an int code with selected and visible boolean flags.
 */
package app.model;

public interface FlagHolder3 extends Node {
    int getCode();
    boolean isSelected();
    boolean isVisible();
}
