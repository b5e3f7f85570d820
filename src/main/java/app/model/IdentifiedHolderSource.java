/*
 * Common type of the identified kinds, which share no members; holders keep any of them as this type.
 * The kinds are IdentifiedHolder8BSource and IdentifiedHolderSourceEdgeNode.
 */
package app.model;

public interface IdentifiedHolderSource {
}
