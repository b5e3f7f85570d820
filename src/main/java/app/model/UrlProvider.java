/*
 * What every url provider carries: its uri. The kinds are UrlProviderUri and UriNodeImpl2Provider.
 */
package app.model;

public interface UrlProvider {
    String getUri();
}
