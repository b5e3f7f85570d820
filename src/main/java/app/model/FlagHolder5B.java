/*
 * Holds an Alignment, a label string and a boolean enabled flag.
 */
package app.model;

public interface FlagHolder5B extends Node {
    Alignment getAlignment();
    String getLabel();
    boolean isEnabled();
}
