/*
 * The timed text item type that TimedTextBindTask holds; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface TimedTextItem {
}
