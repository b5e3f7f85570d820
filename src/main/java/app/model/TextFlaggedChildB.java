/*
 * The text flagged child b that TextFlagged.getChildB() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface TextFlaggedChildB {
}
