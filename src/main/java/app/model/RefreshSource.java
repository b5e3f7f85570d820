/*
 * Common type of the refresh kinds, which share no members; holders keep any of them as this type. The
 * kinds are RefreshSourceKind2 and RefreshSourceClearToggle.
 */
package app.model;

public interface RefreshSource {
}
