/*
 * What callers read from an edge list holder edges: its edges (ImmutableList). It is the
 * EdgeListHolder kind that EdgeListNode6 and EdgeListHolderTree implement. AuthorNode8 and
 * BadgeWrapper4 hold it as EdgeListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeListHolderEdges extends EdgeListHolder {
    ImmutableList getEdges();
}
