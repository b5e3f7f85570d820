/*
 * Typed access to the text. Implemented by FlowTextNode.
 */
package app.model;

public interface FlowTextModel {
    String getText();
}
