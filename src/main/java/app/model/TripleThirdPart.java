/*
 * The triple third part that TripleHolder.getThird() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface TripleThirdPart {
}
