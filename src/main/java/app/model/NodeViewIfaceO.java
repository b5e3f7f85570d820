/*
 * Shared supertype of the node kinds. They have no member in common, so it declares none. The kinds
 * are NodeViewIfaceOMetadataRoot and NodeViewIfaceOParentChildView.
 */
package app.model;

public interface NodeViewIfaceO {
}
