/*
 * Shared supertype of the has footer node kinds. They have no member in common, so it declares none.
 * The kinds are ActionListHolder5Node and FooterNodeLookupNode.
 */
package app.model;

public interface HasFooterNode {
}
