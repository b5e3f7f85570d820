/*
 * Exposes the uri. Implemented by UriOnlyNodeE, and TitleNode60 uses it.
 */
package app.model;

public interface HasUriNodeE {
    String getUri();
}
