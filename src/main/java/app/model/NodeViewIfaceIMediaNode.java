/*
 * Exposes the media node (ChildViewOptionIfaceAe). One kind of NodeViewIfaceI; SizedMediaHolder
 * implements it.
 */
package app.model;

public interface NodeViewIfaceIMediaNode extends NodeViewIfaceI {
    ChildViewOptionIfaceAe getMediaNode();
}
