/*
 * Builds a FacecastPromoEvent from a JSON object by walking its fields until END_OBJECT. Each
 * known field is kept in a local, and any other value is skipped along with its children; the
 * constructor is called once at the end. Fields absent from the input stay null, and is_selected
 * stays false, so an empty object yields an event with every field empty. Any exception while
 * reading is reported against FacecastPromoEvent with the parser and then ends in a thrown
 * exception.
 */
package com.facebook.facecast.event.model;

import com.fasterxml.jackson.core.JsonToken;
import app.model.ExceptionFactory;
import app.model.Preconditions;
import app.model.ParserTokens;
import app.model.JsonFields;
import app.model.DeserializationErrors;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;

import android.net.Uri;

import com.fasterxml.jackson.databind.JsonDeserializer;

public final class FacecastPromoEvent$Deserializer extends JsonDeserializer {
    public FacecastPromoEvent$Deserializer() {
        super();
    }

    @Override
    public final Object deserialize(JsonParser input, DeserializationContext context) throws java.io.IOException {
        Preconditions.checkParameters(input, context);
        String dayTimeSentence = null;
        String goLiveTargetPrivacyText = null;
        String goLiveTargetType = null;
        String id = null;
        Uri imageUri = null;
        boolean isSelected = false;
        String locationString = null;
        String name = null;
        try {
            // The body acts only on FIELD_NAME, so a starting START_OBJECT token is simply passed
            // over by the advance in the loop condition.
            do {
                if (input.currentToken() == JsonToken.FIELD_NAME) {
                    String fieldName = input.currentName();
                    // Moves from the field name onto its value before any reader runs.
                    input.nextToken();
                    if (fieldName != null) {
                        switch (fieldName) {
                            case "go_live_target_type":
                                goLiveTargetType = JsonFields.readString(input);
                                // In a do-while, continue jumps to the condition, so a matched
                                // field skips skipChildren and the parser still advances to the
                                // next token.
                                continue;
                            case "day_time_sentence":
                                dayTimeSentence = JsonFields.readString(input);
                                continue;
                            case "image_uri":
                                imageUri = (Uri) JsonFields.readValue(input, context, Uri.class);
                                continue;
                            case "id":
                                id = JsonFields.readString(input);
                                continue;
                            case "name":
                                name = JsonFields.readString(input);
                                continue;
                            case "location_string":
                                locationString = JsonFields.readString(input);
                                continue;
                            case "is_selected":
                                // Jackson's getBooleanValue fails on a non-boolean token, and that
                                // failure lands in the catch below.
                                isSelected = input.getBooleanValue();
                                continue;
                            case "go_live_target_privacy_text":
                                goLiveTargetPrivacyText = JsonFields.readString(input);
                                continue;
                            default:
                                break;
                        }
                    }
                    // For an unknown or null name, skipChildren passes over a nested object or
                    // array; on a scalar value it does nothing.
                    input.skipChildren();
                }
            } while (ParserTokens.next(input) != JsonToken.END_OBJECT);
        } catch (Exception exc) {
            DeserializationErrors.report(input, FacecastPromoEvent.class, exc);
            throw ExceptionFactory.createAndThrow();
        }
        return new FacecastPromoEvent(imageUri, dayTimeSentence, goLiveTargetPrivacyText, goLiveTargetType, id, locationString, name, isSelected);
    }
}
