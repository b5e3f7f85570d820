/*
 * The button state that ButtonNode4.getButtonState() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ButtonState {
}
