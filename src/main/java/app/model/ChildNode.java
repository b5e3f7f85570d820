/*
 * Shared supertype of the child node kinds. They have no member in common, so it declares none. The
 * kinds are ChildNode5Node and ChildNodeParent.
 */
package app.model;

public interface ChildNode {
}
