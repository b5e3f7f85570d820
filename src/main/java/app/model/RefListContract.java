/*
 * Shared supertype of the ref list kinds. They have no member in common, so it declares none. The
 * kinds are RefListContractItems and RefListContractRefs.
 */
package app.model;

public interface RefListContract {
}
