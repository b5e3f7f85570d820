/*
 * Exposes the uri ref and name. Implemented by UriNamedNode2; CompositeNode11 reads it.
 */
package app.model;

public interface UriNamedRef {
    UriRef getUriRef();
    String getName();
}
