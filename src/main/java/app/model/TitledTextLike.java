/*
 * Shared supertype of the titled text like kinds. They have no member in common, so it declares none.
 * The kinds are TitledTextLikeSubtitle and TitledTextItemLike.
 */
package app.model;

public interface TitledTextLike {
}
