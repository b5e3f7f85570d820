/*
 * Typed access to the action (MediaRefModel). Implemented by ButtonActionNode; LeadingTrailingNode
 * reads it.
 */
package app.model;

public interface ButtonActionInterface {
    MediaRefModel getAction();
}
