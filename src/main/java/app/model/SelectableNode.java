/*
 * Node contract pairing a selected flag with a SelectionNode.
 */
package app.model;

public interface SelectableNode extends Node {
    boolean isSelected();

    SelectionNode getSelection();
}
