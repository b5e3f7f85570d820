/*
 * Typed access to the child view m (ChildViewOptionIfaceM). One kind of NodeViewIfaceN;
 * OptionalChildViewM implements it. MetadataRootHolder and ParentChildViewA hold it as NodeViewIfaceN.
 */
package app.model;

public interface NodeViewIfaceNChildViewM extends NodeViewIfaceN {
    ChildViewOptionIfaceM getChildViewM();
}
