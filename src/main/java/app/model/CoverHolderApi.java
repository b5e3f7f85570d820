/*
 * Shared supertype of the cover kinds. They have no member in common, so it declares none. The kinds
 * are CoverHolderImplApi and CoverHolderNode2Api. It stands apart from the CoverHolder class.
 */
package app.model;

public interface CoverHolderApi {
}
