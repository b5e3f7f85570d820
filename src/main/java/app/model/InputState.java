/*
 * The input state type that ClearInputFlagsTask and InputStateRef hold; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface InputState {
}
