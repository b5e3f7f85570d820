/*
 * Shared supertype of the likers kinds. They have no member in common, so it declares none. The kinds
 * are LikersHolderApi and LikersApiTagItems.
 */
package app.model;

public interface LikersApi {
}
