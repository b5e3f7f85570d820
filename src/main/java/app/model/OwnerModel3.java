/*
 * Shared supertype of the owner kinds. They have no member in common, so it declares none. The kinds
 * are OwnerModel3Range and OwnerModel3Status.
 */
package app.model;

public interface OwnerModel3 {
}
