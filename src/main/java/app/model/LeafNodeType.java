/*
 * Shared supertype of the leaf node kinds. They have no member in common, so it declares none. The
 * kinds are LeafNodeTypeSize and LeafNodeTypeLeafNodeInfo.
 */
package app.model;

public interface LeafNodeType {
}
