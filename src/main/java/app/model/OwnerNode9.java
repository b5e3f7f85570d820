/*
 * Read view over an owner node: its uri. Implemented by UriModel14 and UriNode104; MediaItemModel and
 * ScopedNodeImpl read it.
 */
package app.model;

public interface OwnerNode9 {
    String getUri();
}
