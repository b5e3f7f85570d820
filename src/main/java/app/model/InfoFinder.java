/*
 * Shared supertype of the info finder kinds. They have no member in common, so it declares none. The
 * kinds are InfoFinderId and InfoFinderTile.
 */
package app.model;

public interface InfoFinder {
}
