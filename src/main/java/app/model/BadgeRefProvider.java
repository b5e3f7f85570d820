/*
 * Shared supertype of the badge ref provider kinds. They have no member in common, so it declares
 * none. The kinds are BadgeRefWrapperProvider and BadgeRefProviderItemListHOwner.
 */
package app.model;

public interface BadgeRefProvider {
}
