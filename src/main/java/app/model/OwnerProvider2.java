/*
 * Shared supertype of the owner provider kinds. They have no member in common, so it declares none.
 * The kinds are OwnerProvider2ColorList and OwnerHolder52.
 */
package app.model;

public interface OwnerProvider2 {
}
