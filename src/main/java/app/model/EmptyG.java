/*
 * Marker for the empty case, with no members. EmptyGModel implements it.
 */
package app.model;

public interface EmptyG {
}
