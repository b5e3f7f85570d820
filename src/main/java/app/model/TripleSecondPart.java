/*
 * The triple second part that TripleHolder.getSecond() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface TripleSecondPart {
}
