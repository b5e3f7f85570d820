/*
 * Holds an enabled flag, a label string and a FlagHolder6Spec.
 */
package app.model;

public interface FlagHolder6B extends Node {
    boolean isEnabled();
    String getLabel();
    FlagHolder6Spec getSpec();
}
