/*
 * The search request that TrendingSearchParams.buildRequest() and RequestProvider.buildRequest()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SearchRequest {
}
