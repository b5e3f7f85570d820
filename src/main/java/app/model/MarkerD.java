/*
 * Tags a class as a marker, with no members of its own. Implemented by MarkerDMessage and StubNode,
 * and OptionalEditNode and StateNode6 use it.
 */
package app.model;

public interface MarkerD {
}
