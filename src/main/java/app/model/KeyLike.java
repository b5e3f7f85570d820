/*
 * Shared supertype of the key like kinds. They have no member in common, so it declares none. The
 * kinds are KeyLikeId.
 */
package app.model;

public interface KeyLike {
    String getId();
}
