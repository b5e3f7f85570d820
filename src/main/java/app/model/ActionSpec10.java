/*
 * Typed access to the action (ActionTarget). Implemented by ActionNode10, and CaptionNode8 uses it.
 */
package app.model;

public interface ActionSpec10 {
    LabelModel6Contract getAction();
}
