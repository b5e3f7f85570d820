/*
 * The inspiration text params type that TextToolEventHandler and TextToolListener hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface InspirationTextParams {
}
