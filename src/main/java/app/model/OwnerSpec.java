/*
 * Shared supertype of the owner kinds. They have no member in common, so it declares none. The kinds
 * are OwnerModel7Spec and OwnerSpecOwnerInfo.
 */
package app.model;

public interface OwnerSpec {
}
