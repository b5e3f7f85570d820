/*
 * Typed access to the uri field node (MediaUriNode). One kind of MediaUriHolderNode;
 * UriFieldHolderNode implements it. MediaNode27 and MediaNodeImpl hold it as MediaUriHolderNode.
 */
package app.model;

public interface MediaUriHolderNodeUriFieldNode extends MediaUriHolderNode {
    MediaUriNode getUriFieldNode();
}
