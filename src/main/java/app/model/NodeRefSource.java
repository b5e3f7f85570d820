/*
 * Common type of the node ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are NodeRefSourceTarget and NodeRefModelSource.
 */
package app.model;

public interface NodeRefSource {
}
