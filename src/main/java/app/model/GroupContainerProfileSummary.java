/*
 * What callers read from a group container profile summary: its profile summary (CardStyle), page info
 * (CountsContainer), fan edges (ImmutableList) and fans pagination (PaginableList). It is the
 * GroupContainer kind that SuggestedPageFansNode implements. SuggestedPageFansWrapperNode holds it as
 * GroupContainer.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

public interface GroupContainerProfileSummary extends GroupContainer {
    CardStyle getProfileSummary();
    CountsContainer getPageInfo();
    ImmutableList getFanEdges();
    PaginableList getFansPagination();
}
