/*
 * The group container counter contract, giving the counter (CardStyle), counts node (CountsContainer),
 * nodes (ImmutableList) and paged nodes (PaginableList). It is the GroupContainer kind that
 * GroupContainerNode implements. SuggestedPageFansWrapperNode holds it as GroupContainer.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

public interface GroupContainerCounter extends GroupContainer {
    CardStyle getCounter();
    CountsContainer getCountsNode();
    ImmutableList getNodes();
    PaginableList getPagedNodes();
}
