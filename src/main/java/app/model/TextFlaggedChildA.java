/*
 * The text flagged child a that TextFlagged.getChildA() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface TextFlaggedChildA {
}
