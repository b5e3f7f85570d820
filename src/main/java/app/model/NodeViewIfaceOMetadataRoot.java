/*
 * Read view over a node view iface metadata root node: its metadata root (NodeViewIfaceN). It is the
 * NodeViewIfaceO kind that MetadataRootHolder implements.
 */
package app.model;

public interface NodeViewIfaceOMetadataRoot extends NodeViewIfaceO {
    NodeViewIfaceN getMetadataRoot();
}
