/*
 * The page edge list provider edges contract, giving the edges (ImmutableList). It is the
 * PageEdgeListProvider kind that PageEdgeList implements. PageInfoNode3 and TitleListHolderNode hold
 * it as PageEdgeListProvider.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageEdgeListProviderEdges extends PageEdgeListProvider {
    ImmutableList getEdges();
}
