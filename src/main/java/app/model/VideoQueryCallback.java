/*
 * Typed access to the onDuplicateVideoId(), onQueryError() and onQueryResult() calls.
 * VideoQueryCallbackBinder and VideoQueryListener implement it.
 */
package app.model;

import java.util.List;

public interface VideoQueryCallback {
    void onDuplicateVideoId(String str, List list);
    void onQueryError(QueryError error);
    void onQueryResult(VideoQueryResult result);
}
