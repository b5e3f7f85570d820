/*
 * The text ref2 details that TextRef2.getDetails() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface TextRef2Details {
}
