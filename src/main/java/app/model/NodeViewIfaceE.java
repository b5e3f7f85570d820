/*
 * Shared supertype of the node kinds. They have no member in common, so it declares none. The kinds
 * are NodeViewIfaceEChildViewE and NodeViewIfaceETarget.
 */
package app.model;

public interface NodeViewIfaceE {
}
