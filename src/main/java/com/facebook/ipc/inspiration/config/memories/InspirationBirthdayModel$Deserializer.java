/*
 * Reads an InspirationBirthdayModel from a JSON object whose only recognised key holds a list of
 * ImageStickerStyle values. Other keys are skipped, and a missing key leaves the list empty. Read
 * errors are reported through DeserializationErrors and rethrown.
 */
package com.facebook.ipc.inspiration.config.memories;

import com.fasterxml.jackson.core.JsonToken;
import app.model.DeserializationErrors;
import com.fasterxml.jackson.databind.DeserializationContext;
import app.model.ExceptionFactory;
import app.model.JsonFieldWriter;
import app.model.JsonNavigator;
import com.fasterxml.jackson.core.JsonParser;
import app.model.ImageStickerStyle;
import app.model.ObjectUtils;
import app.model.StringConstants;

import com.fasterxml.jackson.databind.JsonDeserializer;
import com.google.common.collect.ImmutableList;

public class InspirationBirthdayModel$Deserializer extends JsonDeserializer {
    public InspirationBirthdayModel$Deserializer() {
        super();
    }

    @Override
    public final Object deserialize(JsonParser jsonInput, DeserializationContext readContext) throws java.io.IOException {
        // Starting from an empty list means JSON without image_sticker_style_set still builds a
        // model with no styles rather than a null list.
        ImmutableList immutableList = ImmutableList.of();
        try {
            do {
                if (jsonInput.getCurrentToken() == JsonToken.FIELD_NAME) {
                    String currentName = jsonInput.getCurrentName();
                    // This moves the parser onto the value so that both readList and skipChildren
                    // begin at the field's value.
                    jsonInput.nextToken();
                    switch (currentName) {
                        case "image_sticker_style_set":
                            immutableList = JsonFieldWriter.readList(jsonInput, null, readContext, ImageStickerStyle.class);
                            // The list that was read is checked for null before it replaces the
                            // empty default.
                            ObjectUtils.requireNotNull(immutableList, StringConstants.getString(841));
                            break;
                        default:
                            // If an unknown key holds an object or array, the whole nested value
                            // is skipped, and the loop's advance() moves on to the next token.
                            jsonInput.skipChildren();
                            break;
                    }
                }
            } while (JsonNavigator.advance(jsonInput) != JsonToken.END_OBJECT);
        } catch (Exception e) {
            DeserializationErrors.wrapException(jsonInput, InspirationBirthdayModel.class, e);
            throw ExceptionFactory.createAndThrow();
        }
        // The model is built outside the try. Its constructor checks again that the list is not
        // null.
        return new InspirationBirthdayModel(immutableList);
    }
}
