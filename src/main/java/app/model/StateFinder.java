/*
 * Shared supertype of the state finder kinds. They have no member in common, so it declares none. The
 * kinds are StateFinderCard and PersonaStateFinderKind.
 */
package app.model;

public interface StateFinder {
}
