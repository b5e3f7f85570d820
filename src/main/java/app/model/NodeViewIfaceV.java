/*
 * Shared supertype of the node kinds. They have no member in common, so it declares none. The kinds
 * are NodeViewIfaceVMemberList and NodeViewIfaceVParentChildViewC.
 */
package app.model;

public interface NodeViewIfaceV {
}
