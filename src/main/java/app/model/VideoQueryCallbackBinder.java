/*
 * Records one video query's outcome in a shared accumulator under the id it was bound to; errors
 * and results go to separate maps, and duplicate-id notices are ignored.
 */
package app.model;

import java.util.List;

public final class VideoQueryCallbackBinder implements VideoQueryCallback {
    public final QueryAccumulator resultMap;
    public final String videoId;

    public VideoQueryCallbackBinder(QueryAccumulator resultMap, String videoId) {
        this.resultMap = resultMap;
        this.videoId = videoId;
    }

    @Override
    public final void onDuplicateVideoId(String str, List list) {
    }

    @Override
    public final void onQueryError(QueryError error) {
        this.resultMap.errors.put(this.videoId, error);
    }

    @Override
    public final void onQueryResult(VideoQueryResult result) {
        QueryAccumulator accumulator = this.resultMap;
        accumulator.results.put(this.videoId, result);
        // videoIds gets the result's own id, which may differ from the bound key.
        accumulator.videoIds.add(result.videoId);
    }
}
