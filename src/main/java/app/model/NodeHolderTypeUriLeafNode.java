/*
 * Read view over a node holder type uri leaf node: its uri leaf node (UriLeafHolderType). One kind of
 * NodeHolderType; NodeHolder14 implements it. EntityNode4 and EventNode5 hold it as NodeHolderType.
 */
package app.model;

public interface NodeHolderTypeUriLeafNode extends NodeHolderType {
    UriLeafHolderType getUriLeafNode();
}
