/*
 * Shared supertype of the item group ref like kinds. They have no member in common, so it declares
 * none. The kinds are ItemGroupRefLikeActionData and ItemGroupRefLikeKind2.
 */
package app.model;

public interface ItemGroupRefLike {
}
