/*
 * Common type of the genre provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are GenreProviderProvideGenre and PayoutCardTreeProvider.
 */
package app.model;

public interface GenreProvider {
}
