/*
 * Collects the values of a TrackingConfig before it is made: TrackingConfig$Deserializer sets each
 * field it reads, and new TrackingConfig(builder) copies them (initialComposerSessionId, the one
 * required value, is checked there).
 */
package app.model;

import com.facebook.composer.stories.camerarollinspiration.tryit.models.TryItSurfaceContext;
import com.facebook.ipc.inspiration.config.InspirationDraftTrackingInfo;
import com.facebook.ipc.inspiration.config.InspirationPerfConfiguration;

public final class TrackingConfigBuilder {
    public String aigcCreationSessionId;
    public InspirationDraftTrackingInfo draftTrackingInfo;
    public String initialComposerSessionId;
    public InspirationPerfConfiguration inspirationPerfConfiguration;
    public String midcardRankingTrackingString;
    public String recommendationMediaHint;
    public String reelEditorSessionId;
    public String reelsConsumptionTracking;
    public boolean shouldLogComposerEntry;
    public TryItSurfaceContext tryItSurfaceContext;
    public String vpvId;

    public TrackingConfigBuilder setInitialComposerSessionId(String initialComposerSessionId) {
        this.initialComposerSessionId = initialComposerSessionId;
        return this;
    }
}
