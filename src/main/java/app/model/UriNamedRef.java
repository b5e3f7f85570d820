/*
 * Exposes the uri ref (LinkNode3Spec), name and id. Implemented by UriNamedNode2; CompositeNode11
 * reads it.
 */
package app.model;

public interface UriNamedRef {
    LinkNode3Spec getUriRef();
    String getName();
    String getId();
}
