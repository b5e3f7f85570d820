/*
 * Shared supertype of the mode like kinds. They have no member in common, so it declares none. The
 * kinds are ModeLikeBadge and ModeNode4Like.
 */
package app.model;

public interface ModeLike {
}
