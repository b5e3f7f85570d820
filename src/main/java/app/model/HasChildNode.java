/*
 * What callers read from a has child node: its child node. ChildNodeLookup2 implements it.
 */
package app.model;

public interface HasChildNode {
    ChildNode getChildNode();
}
