/*
 * The coordinates type that TextValueHolder7.getLink() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface CoordinatesType extends LinkNode9 {
}
