/*
 * Shared supertype of the identified kinds. They have no member in common, so it declares none. The
 * kinds are IdentifiedSpecUriNode, IdentifiedSpecLabelNode and IdentifiedSpecDisplayName.
 */
package app.model;

public interface IdentifiedSpec {
}
