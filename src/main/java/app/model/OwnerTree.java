/*
 * Shared supertype of the owner tree kinds. They have no member in common, so it declares none. The
 * kinds are OwnerTreeAttachmentNode and OwnerNode4Tree.
 */
package app.model;

public interface OwnerTree {
}
