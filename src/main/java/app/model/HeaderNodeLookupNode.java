/*
 * What callers read from a header node lookup node: its header node. One kind of HasHeaderNode;
 * HeaderNodeLookup implements it.
 */
package app.model;

public interface HeaderNodeLookupNode extends HasHeaderNode {
    HeaderNode getHeaderNode();
}
