/*
 * Holds a FlagHolder7Spec, a label and enabled and visible flags.
 */
package app.model;

public interface FlagHolder7B extends Node {
    FlagHolder7Spec getSpec();
    String getLabel();
    boolean isEnabled();
    boolean isVisible();
}
