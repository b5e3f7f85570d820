/*
 * Shared supertype of the attribution kinds. They have no member in common, so it declares none. The
 * kinds are AttributionHolderAttributionType and AttributionHolderPlaceholder.
 */
package app.model;

public interface AttributionHolder {
}
