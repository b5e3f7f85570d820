/*
 * Common type of the root node kinds, which share no members; holders keep any of them as this type.
 * The kinds are RootNode4Contract. It stands apart from the RootNode class.
 */
package app.model;

public interface RootNodeContract {
}
