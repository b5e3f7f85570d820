/*
 * Typed access to the cache id, debug info and fetch time ms, plus the setFetchTimeMs() call. 5
 * classes implement it, GraphQLPagesYouMayLikeFeedUnit and GraphQLPaginatedPagesYouMayLikeFeedUnit
 * among them; BizDiscoPageLikeClickHandler and BizDiscoPageLikeHandler read it.
 */
package app.model;

public interface HasPropertyBag extends ResultData {
    String getCacheId();
    String getDebugInfo();
    long getFetchTimeMs();
    void setFetchTimeMs(long value);
}
