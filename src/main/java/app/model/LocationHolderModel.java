/*
 * Shared supertype of the location kinds. They have no member in common, so it declares none. The
 * kinds are LocationHolderModelItemOwnerHolder and LocationHolderModelLocationInfo.
 */
package app.model;

public interface LocationHolderModel {
}
