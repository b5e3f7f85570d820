/*
 * Opens search results for shorts. getSearchQuery builds the query, and launchSearch assembles the
 * session parameters and a bundle, logs an event, then hands everything to the search results
 * launcher.
 */
package app.model;

import android.content.Context;
import android.os.Bundle;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.search.api.GraphSearchQuery;
import com.google.common.collect.ImmutableMap;
import com.meta.metaai.responsecard.core.model.SearchResultsPostContext;

public abstract class ShortsSearchLauncher {
    /**
     * Only VIDEO searches carry str as the query text. Every other type gets a query built from
     * empty strings, so str is dropped after validation.
     */
    public static final GraphSearchQuery getSearchQuery(SearchType searchType, String str) {
        ArgChecks.validateSearch(searchType, 0, str);
        if (searchType == SearchType.VIDEO) {
            ImmutableMap immutableMap = ImmutableMap.of();
            return new GraphSearchQuery(null, searchType, immutableMap, str, "", "", false);
        }
        return GraphSearchQuery.create(searchType, "", "");
    }

    public static final void launchSearch(Context context, FbUserSession fbUserSession, SearchType searchType, SearchResultsPostContext searchResultsPostContext, String str, String str2, String str3, String str4, boolean z) {
        int i;
        ArgumentChecksHelper.checkSessionContext(fbUserSession, context);
        // str seeds the session parameters under a fixed search-box source, while the query text
        // passed to the launcher comes from str4.
        SearchSessionParams create = SearchSessionParams.create(str, "SEARCH_BOX");
        // A source id replaces the session's source, clears the alternate id and defaults a
        // missing source name to "unknown". Without a source id these fields keep whatever create
        // set.
        if (str2 != null) {
            create.sourceId = str2;
            create.alternateId = null;
            if (str3 == null) {
                str3 = "unknown";
            }
            create.sourceName = str3;
        }
        Bundle newBundle = CommonObjects.newBundle();
        if (ExperimentSwitch.DEFAULT.isEnabled()) {
            i = -1;
        } else {
            i = 1;
        }
        newBundle.putInt(StringTable2.lookupString(262), i);
        ActivityLauncher2.attachParams(newBundle, create);
        newBundle.putParcelable("search_results_post_context", searchResultsPostContext);
        newBundle.putBoolean(StringTable2.lookupString(842), z);
        ((VideoPlaybackLogger) ServiceLocator.get(16527)).logEvent(fbUserSession, StringTable2.lookupString(3111));
        ((SearchResultsLauncher) ServiceLocator2.get(214100)).launch(context, newBundle, fbUserSession, getSearchQuery(searchType, str4), 268435456);
    }
}
