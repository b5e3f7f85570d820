/*
 * Shared supertype of the has parent node kinds. They have no member in common, so it declares none.
 * The kinds are HasParentNodeParentTree and ParentNodeLookup2Node.
 */
package app.model;

public interface HasParentNode {
}
