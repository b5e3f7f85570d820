/*
 * The button container contract, giving the button node (ButtonHolder). Implemented by NodeWrapper0J.
 */
package app.model;

public interface ButtonContainer {
    ButtonHolder getButtonNode();
}
