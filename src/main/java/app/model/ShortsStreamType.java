/*
 * Shared supertype of the shorts stream kinds. They have no member in common, so it declares none. The
 * kinds are ShortsStreamTypeShortsRoot.
 */
package app.model;

public interface ShortsStreamType {
}
