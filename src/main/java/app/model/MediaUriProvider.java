/*
 * Common type of the media uri provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are MediaUriProviderName and UriWrapperNode2Provider.
 */
package app.model;

public interface MediaUriProvider {
}
