/*
 * Shared supertype of the identified kinds. They have no member in common, so it declares none. The
 * kinds are IdentifiedHolderTypeIdRecord and IdentifiedHolder11Type.
 */
package app.model;

public interface IdentifiedHolderType {
}
