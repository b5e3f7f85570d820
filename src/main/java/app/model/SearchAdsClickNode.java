/*
 * The search ads click node that SearchAdsContainer.getSearchAdsClick() and
 * SearchAdsNode.getSearchAdsClick() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface SearchAdsClickNode {
}
