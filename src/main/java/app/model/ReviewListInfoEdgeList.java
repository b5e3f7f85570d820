/*
 * What callers read from a review list info edge list: its edge list (ImmutableList) and node
 * (ReviewInfo). It is the ReviewListInfo kind that NodeListHolder8 implements. LazyNodeTen and
 * ReviewHolder hold it as ReviewListInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReviewListInfoEdgeList extends ReviewListInfo {
    ImmutableList<ReviewWrapper4> getEdgeList();
    ReviewInfo getNode();
}
