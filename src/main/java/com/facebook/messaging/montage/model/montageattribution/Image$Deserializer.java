/*
 * Builds an Image from a JSON object, keeping only the "name" string field. Other fields are
 * skipped along with their nested content. A missing name leaves null, and a repeated name keeps
 * its last value. Errors are reported against Image and end in a thrown exception.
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

public final class Image$Deserializer extends JsonDeserializer {
    public Image$Deserializer() {
        super();
    }

    @Override
    public final Object deserialize(JsonParser jsonReader, DeserializationContext deserializationContext) throws java.io.IOException {
        String str;
        Preconditions.checkNotNull(jsonReader, 0);
        try {
            str = null;
            do {
                if (jsonReader.currentToken() == JsonToken.FIELD_NAME) {
                    // The literal is on the left of equals, so a null field name falls to the skip
                    // branch instead of throwing.
                    if ("name".equals(DialogShower.readFieldName(jsonReader))) {
                        str = JsonFieldWriter.readString(jsonReader);
                    } else {
                        jsonReader.skipChildren();
                    }
                }
            } while (JsonTokens.nextToken(jsonReader) != JsonToken.END_OBJECT);
            return new Image(str);
        } catch (Exception e) {
            JsonErrors.reportError(jsonReader, Image.class, e);
            throw ExceptionFactory.createAndThrow();
        }
    }
}
