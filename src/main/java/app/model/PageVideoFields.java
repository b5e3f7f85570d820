/*
 * Shared supertype of the page video fields kinds. They have no member in common, so it declares none.
 * The kinds are PageVideoFieldsNestedA and PageVideoFieldsSubtitle.
 */
package app.model;

public interface PageVideoFields {
}
