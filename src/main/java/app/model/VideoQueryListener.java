/*
 * Feeds video query outcomes back to an EndScreenController: duplicate ids are logged as a JSON
 * payload, errors go to the controller's handler, and results are stored and copied into the
 * host's end-screen info.
 */
package app.model;

import com.google.common.collect.ImmutableMap;

import java.util.List;

public final class VideoQueryListener implements VideoQueryCallback {
    public final EndScreenController endScreen;

    public VideoQueryListener(EndScreenController endScreen) {
        this.endScreen = endScreen;
    }

    @Override
    public final void onDuplicateVideoId(String dupId, List dedupIds) {
        EndScreenController controller = this.endScreen;
        EventTracker tracker = ((TrackerFactory) LazyValue.resolve(controller.trackerFactory)).create(controller, "duplicate_video_id_on_query");
        tracker.setTimestamp(Clock3.timestampFor(controller));
        // The payload pairs the deduplicated id list with the duplicate id under two keys.
        String payload = IllegalStateFactory.toJson(ImmutableMap.of("dedup_video_ids", dedupIds, "duplicate_video_id", dupId));
        NullChecks.checkNotNull(payload);
        tracker.setPayload(payload);
        tracker.send();
    }

    @Override
    public final void onQueryError(QueryError error) {
        EndScreenController.handleQueryError(this.endScreen, error);
    }

    @Override
    public final void onQueryResult(VideoQueryResult result) {
        EndScreenController controller = this.endScreen;
        // The result is stored even without a host or info, and ReplayEndScreenListener's chain
        // handler reads it.
        controller.queryResult = result;
        EndScreenHost endScreenHost = ((HostedPlayerPlugin) controller).host;
        if (endScreenHost != null) {
            // Video id, thumbnail URL and title are copied only when both a host and its info
            // exist.
            EndScreenInfo info = ((EndScreenInfoHost) endScreenHost).getInfo();
            if (info != null) {
                String videoId = result.videoId;
                String thumbnailUrl = result.thumbnailUrl;
                String title = result.title;
                info.videoId = videoId;
                info.thumbnailUrl = thumbnailUrl;
                info.title = title;
            }
        }
    }
}
