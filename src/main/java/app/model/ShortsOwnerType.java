/*
 * Shared supertype of the shorts owner kinds. They have no member in common, so it declares none. The
 * kinds are ShortsOwnerTypeLinkCursor and ShortsOwnerTypeToUpdateBuilder.
 */
package app.model;

public interface ShortsOwnerType {
}
