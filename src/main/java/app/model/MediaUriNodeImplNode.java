/*
 * Typed access to the uri. It is the MediaUriNode kind that MediaUriNodeImpl and UriFieldNode
 * implement. MediaUriHolderNodeImpl and UriFieldHolderNode hold it as MediaUriNode.
 */
package app.model;

public interface MediaUriNodeImplNode extends MediaUriNode {
    String getUri();
}
