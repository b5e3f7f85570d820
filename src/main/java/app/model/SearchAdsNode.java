/*
 * Exposes the search ads click (SearchAdsClickNode), media edge (MediaEdgeNode), tags (ImmutableList)
 * and link list (ImmutableList). SearchAdsContainer is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SearchAdsNode {
    SearchAdsClickNode getSearchAdsClick();
    MediaEdgeMediaAsset getMediaEdge();
    ImmutableList getTags();
    ImmutableList getLinkList();
}
