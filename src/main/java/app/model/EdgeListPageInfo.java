/*
 * What callers read from an edge list page: its edges (ImmutableList) and page info. It is the
 * EdgeList kind that EdgeListWrapper3 implements. ConnectionHolder8 and EdgeRefNode hold it as
 * EdgeList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeListPageInfo extends EdgeList {
    ImmutableList<Edge> getEdges();
    PageInfo getPageInfo();
}
