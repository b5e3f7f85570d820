/*
 * Read view over a node ref alt node: its node (AuthorValue). Implemented by NodeRefAltWrapper.
 */
package app.model;

public interface NodeRefAltHolder {
    AuthorValue getNode();
}
