/*
 * Shared supertype of the badge holder provider kinds. They have no member in common, so it declares
 * none. The kinds are BadgeHolderProviderBadgeNode and ValueHolderDProvider.
 */
package app.model;

public interface BadgeHolderProvider {
}
