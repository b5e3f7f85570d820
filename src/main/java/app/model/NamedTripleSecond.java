/*
 * The named triple second that NamedTriple.getSecond() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface NamedTripleSecond {
}
