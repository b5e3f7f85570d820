/*
 * Shared supertype of the node kinds. They have no member in common, so it declares none. The kinds
 * are NodeViewIfaceNMetadataSet and NodeViewIfaceNChildViewM.
 */
package app.model;

public interface NodeViewIfaceN {
}
