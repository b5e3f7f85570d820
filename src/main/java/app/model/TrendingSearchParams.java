/*
 * Holds a trending-search query with its source, session id and index, and turns them into a
 * RequestBuilder carrying a parameter map.
 */
package app.model;

public final class TrendingSearchParams implements RequestProvider {
    public final String query;
    public final String sessionId;
    public final String source;
    public final int searchIndex;

    /**
     * Argument order differs from field order: the second argument is the source and the third the
     * session id.
     */
    public TrendingSearchParams(String str, String str2, String str3, int i) {
        this.query = str;
        this.source = str2;
        this.searchIndex = i;
        this.sessionId = str3;
    }

    @Override
    public final SearchRequest buildRequest(long j, long j2) {
        RequestBuilder requestBuilder = new RequestBuilder(0);
        requestBuilder.extraData = null;
        // The two long arguments are not read; searchIndex 3 is sent as the string "3", and
        // videoId and tracking are always sent as empty strings.
        requestBuilder.params = ImmutableMapHelper.fromPairs(new kotlin.Pair[]{new kotlin.Pair(ResourceStrings.getString(2339), this.query), new kotlin.Pair(ResourceStrings.getString(78), this.source), new kotlin.Pair("search_index", String.valueOf(this.searchIndex)), new kotlin.Pair(ResourceStrings.getString(972), "trending_search_midcard_cta"), new kotlin.Pair("viewerSessionId", this.sessionId), new kotlin.Pair("videoId", ""), new kotlin.Pair("tracking", "")});
        return requestBuilder;
    }

    @Override
    public final void onProgress(int i, int i2) {
    }
}
