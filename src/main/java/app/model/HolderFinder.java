/*
 * Shared supertype of the holder finder kinds. They have no member in common, so it declares none. The
 * kinds are PersonaHolderFinderKind and HolderFinderTextPair.
 */
package app.model;

public interface HolderFinder {
}
