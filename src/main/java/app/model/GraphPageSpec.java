/*
 * Common type of the graph page kinds, which share no members; holders keep any of them as this type.
 * The kinds are GraphPageSpecPageRef and GraphPageSpecSecondary.
 */
package app.model;

public interface GraphPageSpec {
}
