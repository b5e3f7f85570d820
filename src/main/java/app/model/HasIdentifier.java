/*
 * Shared supertype of the has identifier kinds. They have no member in common, so it declares none.
 * The kinds are IdentifiedNode23Identifier.
 */
package app.model;

public interface HasIdentifier {
    String getId();
}
