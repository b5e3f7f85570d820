/*
 * Shared supertype of the photo node kinds. They have no member in common, so it declares none. The
 * kinds are PhotoNodeApiLocation and PhotoNodeApiUrl. It stands apart from the PhotoNode class.
 */
package app.model;

public interface PhotoNodeApi {
}
