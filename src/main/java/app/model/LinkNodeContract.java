/*
 * Typed access to the link uri node (LinkUriContract) and node type name. LinkNode77 is its
 * implementation.
 */
package app.model;

public interface LinkNodeContract {
    LinkUriContract getLinkUriNode();
    String getNodeTypeName();
}
