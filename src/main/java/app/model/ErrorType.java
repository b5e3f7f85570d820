/*
 * The error that a sized node reports (SizedNode.getError). Its users here only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ErrorType {
}
