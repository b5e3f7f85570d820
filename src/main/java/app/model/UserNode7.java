/*
 * Typed access to the uri node (UriNode20), id and name. Implemented by UserNodeImpl, and
 * UserRefNodeImpl uses it.
 */
package app.model;

public interface UserNode7 {
    UriNode20 getUriNode();
    String getId();
    String getName();
}
