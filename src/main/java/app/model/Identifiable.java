/*
 * Shared supertype of the identifiable kinds. They have no member in common, so it declares none. The
 * kinds are IdentifiableIdentifier and IdentifiedItem3Identifiable.
 */
package app.model;

public interface Identifiable {
}
