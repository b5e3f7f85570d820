/*
 * Shared supertype of the availability kinds. They have no member in common, so it declares none. The
 * kinds are AvailabilityTreeHolder and AvailabilityHolderExistingCredentialOption.
 */
package app.model;

public interface AvailabilityHolder {
}
