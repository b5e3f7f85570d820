/*
 * Common type of the filter provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are FilterProviderBody and FilterInfoProvider.
 */
package app.model;

public interface FilterProvider {
}
