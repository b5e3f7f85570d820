/*
 * Builds an EntityWithImage from a JSON object, reading its "image" field as a nested Image
 * through the deserialization context. Other fields are skipped whole, and a missing "image"
 * leaves the wrapper holding null. If "image" repeats, the last one wins. Any failure is reported
 * against EntityWithImage and ends in a thrown exception rather than a partial result.
 */
package com.facebook.messaging.montage.model.montageattribution;

import com.fasterxml.jackson.core.JsonToken;
import app.model.ExceptionFactory;
import app.model.Preconditions;
import app.model.JsonTokens;
import app.model.JsonFieldWriter;
import app.model.JsonErrors;
import app.model.DialogShower;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;

import com.fasterxml.jackson.databind.JsonDeserializer;

public final class EntityWithImage$Deserializer extends JsonDeserializer {
    public EntityWithImage$Deserializer() {
        super();
    }

    @Override
    public final Object deserialize(JsonParser jsonReader, DeserializationContext deserializationContext) throws java.io.IOException {
        Preconditions.checkArgs(jsonReader, deserializationContext);
        Image image = null;
        try {
            // One pass over the object: each step checks for a field name, and the loop condition
            // advances to the next token until the closing END_OBJECT token.
            do {
                if (jsonReader.currentToken() == JsonToken.FIELD_NAME) {
                    String readFieldName = DialogShower.readFieldName(jsonReader);
                    if ("image".equals(readFieldName)) {
                        image = (Image) JsonFieldWriter.readObject(jsonReader, deserializationContext, Image.class);
                    } else {
                        jsonReader.skipChildren();
                    }
                }
            } while (JsonTokens.nextToken(jsonReader) != JsonToken.END_OBJECT);
            return new EntityWithImage(image);
        } catch (Exception e) {
            JsonErrors.reportError(jsonReader, EntityWithImage.class, e);
            throw ExceptionFactory.createAndThrow();
        }
    }
}
