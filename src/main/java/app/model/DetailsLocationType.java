/*
 * Shared supertype of the details location kinds. They have no member in common, so it declares none.
 * The kinds are DetailsLocationTypeDisplayName and DetailsLocationTypeLabel.
 */
package app.model;

public interface DetailsLocationType {
}
