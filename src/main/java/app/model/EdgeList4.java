/*
 * Common type of the edge list kinds, which share no members; holders keep any of them as this type.
 * The kinds are EdgeList4TextA and EdgeList4FirstText.
 */
package app.model;

public interface EdgeList4 {
}
