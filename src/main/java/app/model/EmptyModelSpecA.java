/*
 * Tags a class as an empty, with no members of its own. Implemented by ActorNode21 and EmptyModelI;
 * Toolbar2 reads it.
 */
package app.model;

public interface EmptyModelSpecA {
}
