/*
 * Shared supertype of the status like kinds. They have no member in common, so it declares none. The
 * kinds are StatusLikeStatusText, StatusWrapper11Like and StatusTypeKind.
 */
package app.model;

public interface StatusLike {
}
