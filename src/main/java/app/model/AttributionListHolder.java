/*
 * Shared supertype of the attribution list kinds. They have no member in common, so it declares none.
 * The kinds are AttributionListHolderAttributions and AttributionListHolderPanels.
 */
package app.model;

public interface AttributionListHolder {
}
