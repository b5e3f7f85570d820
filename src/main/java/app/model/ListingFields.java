/*
 * Shared supertype of the listing fields kinds. They have no member in common, so it declares none.
 * The kinds are ListingFieldsSubOwner and ListingFieldsTitleKey.
 */
package app.model;

public interface ListingFields {
}
