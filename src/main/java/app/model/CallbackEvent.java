/*
 * Tags a class as a callback event, with no members of its own. EmptyCallback is its implementation.
 */
package app.model;

public interface CallbackEvent {
}
