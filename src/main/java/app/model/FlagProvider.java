/*
 * Common type of the flag provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are FlagHolder14Provider and FlagProviderActiveFlag.
 */
package app.model;

public interface FlagProvider {
}
