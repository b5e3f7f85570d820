/*
 * Common type of the category provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are CategoryProviderProvideCategory and FlagHolder5Provider.
 */
package app.model;

public interface CategoryProvider {
}
