/*
 * Common type of the url provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are UrlProviderUri and UriNodeImpl2Provider.
 */
package app.model;

public interface UrlProvider {
}
