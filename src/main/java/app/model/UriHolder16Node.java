/*
 * Exposes the node (UriNode21). It is the UriHolder16 kind that AttachmentEdge3 implements.
 */
package app.model;

public interface UriHolder16Node extends UriHolder16 {
    UriNode21 getNode();
}
