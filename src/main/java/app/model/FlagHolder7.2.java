/*
 * Holds a FlagHolder7Spec, a label and enabled and visible flags.
 */
package app.model;

public interface FlagHolder7 extends BaseNode {
    FlagHolder7Spec getSpec();
    String getLabel();
    boolean isEnabled();
    boolean isVisible();
}
