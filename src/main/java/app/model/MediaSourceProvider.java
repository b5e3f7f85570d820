/*
 * Common type of the media source provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are MediaSourceProviderCreateSource and MediaNode65Provider.
 */
package app.model;

public interface MediaSourceProvider {
}
