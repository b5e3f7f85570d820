/*
 * Exposes the uri. Implemented by UriSource9 and UriSourceNode, and CountedItem9 uses it.
 */
package app.model;

public interface UriSourceHolder {
    String getUri();
}
