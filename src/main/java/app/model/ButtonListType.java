/*
 * The button list contract, giving the button node (ButtonNodeType). ButtonList is its implementation.
 */
package app.model;

public interface ButtonListType {
    ButtonNodeType getButtonNode();
}
