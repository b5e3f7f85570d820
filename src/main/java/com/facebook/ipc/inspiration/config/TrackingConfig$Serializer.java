/*
 * Writes a TrackingConfig as one flat JSON object whose keys match the ones the deserializer
 * recognises. Keys are emitted in alphabetical order. This is safe because the deserializer
 * accepts keys in any order.
 */
package com.facebook.ipc.inspiration.config;

import app.model.JsonFieldWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;

import com.fasterxml.jackson.databind.JsonSerializer;

public class TrackingConfig$Serializer extends JsonSerializer {
    public TrackingConfig$Serializer() {
        super();
    }

    @Override
    public final void serialize(Object obj, JsonGenerator jsonOutput, SerializerProvider writeContext) throws java.io.IOException {
        TrackingConfig trackingConfig = (TrackingConfig) obj;
        // String and nested-object fields go through JsonFieldWriter helpers, which are given the
        // field name and the value. Nested objects also receive writeContext so their own
        // serializers can be found.
        jsonOutput.writeStartObject();
        JsonFieldWriter.writeStringField(jsonOutput, "aigc_creation_session_id", trackingConfig.aigcCreationSessionId);
        JsonFieldWriter.writeObjectField(jsonOutput, writeContext, trackingConfig.draftTrackingInfo, "draft_tracking_info");
        JsonFieldWriter.writeStringField(jsonOutput, "initial_composer_session_id", trackingConfig.initialComposerSessionId);
        JsonFieldWriter.writeObjectField(jsonOutput, writeContext, trackingConfig.inspirationPerfConfiguration, "inspiration_perf_configuration");
        JsonFieldWriter.writeStringField(jsonOutput, "midcard_ranking_tracking_string", trackingConfig.midcardRankingTrackingString);
        JsonFieldWriter.writeStringField(jsonOutput, "recommendation_media_hint", trackingConfig.recommendationMediaHint);
        JsonFieldWriter.writeStringField(jsonOutput, "reel_editor_session_id", trackingConfig.reelEditorSessionId);
        JsonFieldWriter.writeStringField(jsonOutput, "reels_consumption_tracking", trackingConfig.reelsConsumptionTracking);
        // The boolean has no null state, so its key and value are written directly and the key is
        // present in every output.
        jsonOutput.writeFieldName("should_log_composer_entry");
        jsonOutput.writeBoolean(trackingConfig.shouldLogComposerEntry);
        JsonFieldWriter.writeObjectField(jsonOutput, writeContext, trackingConfig.tryItSurfaceContext, "try_it_surface_context");
        JsonFieldWriter.writeStringField(jsonOutput, "vpv_id", trackingConfig.vpvId);
        jsonOutput.writeEndObject();
    }
}
