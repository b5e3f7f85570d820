/*
 * The evaluator of a live prefetch, handed to its ABR managers (LivePrefetcher): the data source
 * factory, request info, headers and player setting it fetches with.
 */
package app.model;

import com.facebook.video.heroplayer.setting.HeroPlayerSetting;

public final class PrefetchEvaluator {
    public final PrefetchDataSourceFactory dataSourceFactory;
    public final Object cache;
    public final RequestInfo requestInfo;
    public final Headers headers;
    public final HeroPlayerSetting setting;

    public PrefetchEvaluator(PrefetchDataSourceFactory dataSourceFactory, Object cache, RequestInfo requestInfo, Headers headers,
            HeroPlayerSetting setting) {
        this.dataSourceFactory = dataSourceFactory;
        this.cache = cache;
        this.requestInfo = requestInfo;
        this.headers = headers;
        this.setting = setting;
    }
}
