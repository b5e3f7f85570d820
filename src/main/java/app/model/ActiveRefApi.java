/*
 * Common type of the active ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are ActiveRefApiLoadedRef and ActiveRefApiId.
 */
package app.model;

public interface ActiveRefApi {
}
