/*
 * Builds an Entity from a JSON object in one pass over its fields. Only "type_name" and "url" are
 * kept and other fields are skipped whole. A missing field leaves null, and a repeated field keeps
 * its last value. Any failure while reading is reported against Entity and ends in a thrown
 * exception, so callers never receive a half-filled Entity.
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

public final class Entity$Deserializer extends JsonDeserializer {
    public Entity$Deserializer() {
        super();
    }

    @Override
    public final Object deserialize(JsonParser jsonReader, DeserializationContext deserializationContext) throws java.io.IOException {
        String str;
        Preconditions.checkNotNull(jsonReader, 0);
        try {
            String str2 = null;
            str = null;
            do {
                // Tokens other than field names are passed over; the loop condition advances the
                // reader and stops at the object's closing END_OBJECT token.
                if (jsonReader.currentToken() == JsonToken.FIELD_NAME) {
                    String readFieldName = DialogShower.readFieldName(jsonReader);
                    if ("type_name".equals(readFieldName)) {
                        str2 = JsonFieldWriter.readString(jsonReader);
                    } else if ("url".equals(readFieldName)) {
                        str = JsonFieldWriter.readString(jsonReader);
                    } else {
                        // skipChildren passes over an unknown field's value, including any nested
                        // object or array, so the next step lands on the following field.
                        jsonReader.skipChildren();
                    }
                }
            } while (JsonTokens.nextToken(jsonReader) != JsonToken.END_OBJECT);
            // The argument order matches the constructor: type name first, then url.
            return new Entity(str2, str);
        } catch (Exception e) {
            JsonErrors.reportError(jsonReader, Entity.class, e);
            throw ExceptionFactory.createAndThrow();
        }
    }
}
