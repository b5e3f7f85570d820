/*
 * What callers read from a fetch provider: fetchPrimary, fetchFragment and 3 other methods.
 * FetchWrapper is its implementation.
 */
package app.model;

public interface FetchProvider {
    PhotoContainerType fetchPrimary();
    OptionalMeta fetchFragment();
    Badge2 fetchSecondary();
    String fetchSource();
    FetchState fetchState();
}
