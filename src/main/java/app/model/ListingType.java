/*
 * Common type of the listing kinds, which share no members; holders keep any of them as this type. The
 * kinds are ListingTypeId.
 */
package app.model;

public interface ListingType {
    String getId();
}
