/*
 * Common type of the count provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are CountHolder8Provider, CountProviderHasValue and CountProviderOffset.
 */
package app.model;

public interface CountProvider {
}
