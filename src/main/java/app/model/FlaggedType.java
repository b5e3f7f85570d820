/*
 * The flagged type that its holders return; its users only hold it and pass it on, so it declares
 * no members. FlaggedNode5 implements it.
 */
package app.model;

public interface FlaggedType {
}
