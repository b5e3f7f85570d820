/*
 * Read view over a content group node: the asGroupNode() call. CardGroup2 is its implementation.
 */
package app.model;

public interface ContentGroupType {
    GroupNodeType asGroupNode();
}
