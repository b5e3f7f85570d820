/*
 * Read view over a footer node lookup node: its footer node. It is the HasFooterNode kind that
 * FooterNodeLookup implements.
 */
package app.model;

public interface FooterNodeLookupNode extends HasFooterNode {
    MediaItemsVideoEntries getFooterNode();
}
