/*
 * Shared supertype of the node kinds. They have no member in common, so it declares none. The kinds
 * are NodeViewIfaceDChildViewD and NodeViewIfaceDTagList.
 */
package app.model;

public interface NodeViewIfaceD {
}
