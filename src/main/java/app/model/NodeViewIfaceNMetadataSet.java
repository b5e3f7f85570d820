/*
 * Exposes the metadata set (ChildViewOptionIfaceM). It is the NodeViewIfaceN kind that
 * MetadataSetHolder implements. MetadataRootHolder and ParentChildViewA hold it as NodeViewIfaceN.
 */
package app.model;

public interface NodeViewIfaceNMetadataSet extends NodeViewIfaceN {
    ChildViewOptionIfaceM getMetadataSet();
}
