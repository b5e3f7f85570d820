/*
 * Shared supertype of the view like kinds. They have no member in common, so it declares none. The
 * kinds are ViewLikeCard and ViewNodeLike.
 */
package app.model;

public interface ViewLike {
}
