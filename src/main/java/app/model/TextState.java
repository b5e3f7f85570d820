/*
 * Tags a class as a text state, with no members of its own. Implemented by DefaultTagState,
 * MessageWithCause and TextMessage.
 */
package app.model;

public interface TextState {
}
