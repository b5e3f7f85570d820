/*
 * Reads one TrackingConfig from a JSON object by walking its tokens and copying each recognised
 * field into a mutable TrackingConfigBuilder. Keys may come in any order, and keys it does not
 * recognise are skipped. Any failure while reading is reported through DeserializationErrors and
 * then rethrown, so no partial object is returned. When the object ends, the builder is handed to
 * the TrackingConfig constructor. That constructor, not this class, enforces which fields are
 * required.
 */
package com.facebook.ipc.inspiration.config;

import com.fasterxml.jackson.core.JsonToken;
import app.model.DeserializationErrors;
import app.model.DialogShower;
import app.model.ExceptionFactory;
import app.model.JsonFieldWriter;
import app.model.JsonNavigator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import app.model.TrackingConfigBuilder;

import com.facebook.composer.stories.camerarollinspiration.tryit.models.TryItSurfaceContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

public class TrackingConfig$Deserializer extends JsonDeserializer {
    public TrackingConfig$Deserializer() {
        super();
    }

    /**
     * The loop runs until advance() returns END_OBJECT. Only FIELD_NAME tokens act. Each known key
     * reads its value with the JsonFieldWriter helper for that value's type, and fields that never
     * appear keep the builder's defaults.
     */
    @Override
    public final Object deserialize(JsonParser jsonInput, DeserializationContext readContext) throws java.io.IOException {
        TrackingConfigBuilder trackingConfigBuilder = new TrackingConfigBuilder();
        try {
            do {
                if (jsonInput.getCurrentToken() == JsonToken.FIELD_NAME) {
                    switch (DialogShower.readFieldName(jsonInput)) {
                        case "reel_editor_session_id":
                            trackingConfigBuilder.reelEditorSessionId = JsonFieldWriter.readString(jsonInput);
                            // Inside a do-while, continue jumps straight to the advance()
                            // condition, so a recognised field never reaches skipChildren below.
                            continue;
                        case "recommendation_media_hint":
                            trackingConfigBuilder.recommendationMediaHint = JsonFieldWriter.readString(jsonInput);
                            continue;
                        case "initial_composer_session_id":
                            // This is the one field set through a setter rather than directly. The
                            // TrackingConfig constructor passes this value to requireNotNull, so
                            // JSON without this key fails at construction.
                            trackingConfigBuilder.setInitialComposerSessionId(JsonFieldWriter.readString(jsonInput));
                            continue;
                        case "vpv_id":
                            trackingConfigBuilder.vpvId = JsonFieldWriter.readString(jsonInput);
                            continue;
                        case "inspiration_perf_configuration":
                            trackingConfigBuilder.inspirationPerfConfiguration = (InspirationPerfConfiguration) JsonFieldWriter.readObject(jsonInput, readContext, InspirationPerfConfiguration.class);
                            continue;
                        case "aigc_creation_session_id":
                            trackingConfigBuilder.aigcCreationSessionId = JsonFieldWriter.readString(jsonInput);
                            continue;
                        case "draft_tracking_info":
                            trackingConfigBuilder.draftTrackingInfo = (InspirationDraftTrackingInfo) JsonFieldWriter.readObject(jsonInput, readContext, InspirationDraftTrackingInfo.class);
                            continue;
                        case "try_it_surface_context":
                            trackingConfigBuilder.tryItSurfaceContext = (TryItSurfaceContext) JsonFieldWriter.readObject(jsonInput, readContext, TryItSurfaceContext.class);
                            continue;
                        case "midcard_ranking_tracking_string":
                            trackingConfigBuilder.midcardRankingTrackingString = JsonFieldWriter.readString(jsonInput);
                            continue;
                        case "should_log_composer_entry":
                            // This reads the current token with Jackson's getBooleanValue, which
                            // throws if that token is not true or false. The catch below then
                            // reports the error.
                            trackingConfigBuilder.shouldLogComposerEntry = jsonInput.getBooleanValue();
                            continue;
                        case "reels_consumption_tracking":
                            trackingConfigBuilder.reelsConsumptionTracking = JsonFieldWriter.readString(jsonInput);
                            continue;
                        default:
                            break;
                    }
                    // Only unknown keys reach this line. skipChildren passes over a nested object
                    // or array value, so its inner field names are not mistaken for fields of this
                    // object.
                    jsonInput.skipChildren();
                }
            } while (JsonNavigator.advance(jsonInput) != JsonToken.END_OBJECT);
        } catch (Exception e) {
            // The parser and the target class are passed along so the report can locate the
            // failure.
            DeserializationErrors.wrapException(jsonInput, TrackingConfig.class, e);
            throw ExceptionFactory.createAndThrow();
        }
        // This runs outside the try, so an exception thrown while building is not wrapped by the
        // catch above.
        return new TrackingConfig(trackingConfigBuilder);
    }
}
