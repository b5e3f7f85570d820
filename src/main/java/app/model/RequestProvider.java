/*
 * Read view over a request provider node: the buildRequest() and onProgress() calls. Implemented by
 * TrendingSearchParams.
 */
package app.model;

public interface RequestProvider {
    SearchRequest buildRequest(long j, long j2);
    void onProgress(int i, int i2);
}
