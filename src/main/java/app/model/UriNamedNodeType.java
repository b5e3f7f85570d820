/*
 * Read view over a uri named node: its uri only node (UriOnlyNodeType), id and name. Implemented by
 * UriNamedNode3.
 */
package app.model;

public interface UriNamedNodeType {
    UriOnlyNodeType getUriOnlyNode();
    String getId();
    String getName();
}
