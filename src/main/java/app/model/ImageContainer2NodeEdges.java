/*
 * Typed access to the node edges (ImmutableList) and node info (EmptyContainer). One kind of
 * ImageContainer2; NodeEdgesNode implements it. NodeHolderNode and StoryOwnerView hold it as
 * ImageContainer2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageContainer2NodeEdges extends ImageContainer2 {
    ImmutableList getNodeEdges();
    EmptyContainer getNodeInfo();
}
