/*
 * Tags a class as an empty message value, with no members of its own. Implemented by EmptyMessageC.
 */
package app.model;

public interface EmptyMessageCValue {
}
