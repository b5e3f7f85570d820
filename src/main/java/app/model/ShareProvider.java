/*
 * Common type of the share provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are ShareProviderProvideShare and VersionWrapperProvider.
 */
package app.model;

public interface ShareProvider {
}
