/*
 * Shared supertype of the id leaf node kinds. They have no member in common, so it declares none. The
 * kinds are IdLeafNodeImplNode.
 */
package app.model;

public interface IdLeafNode {
    String getId();
}
