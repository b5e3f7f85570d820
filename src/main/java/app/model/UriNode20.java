/*
 * Exposes the uri. UriNodeImpl implements it; UserNodeImpl reads it.
 */
package app.model;

public interface UriNode20 {
    String getUri();
}
