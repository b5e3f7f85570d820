/*
 * Holds a boolean enabled flag with label and name strings.
 */
package app.model;

public interface NamedFlagHolder extends Node {
    boolean isEnabled();
    String getLabel();
    String getName();
}
