/*
 * Exposes the uri. UriOnlyNode4 is its implementation; UriNamedNode reads it.
 */
package app.model;

public interface UriOnlyNodeType {
    String getUri();
}
