/*
 * Exposes the text. FlowLabelNode is its implementation, and FlowOptionsNode uses it.
 */
package app.model;

public interface FlowLabelModel {
    String getText();
}
