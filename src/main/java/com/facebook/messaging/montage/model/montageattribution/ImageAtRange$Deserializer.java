/*
 * Builds an ImageAtRange from a JSON object, reading "entity_with_image" as a nested
 * EntityWithImage through the context and "length" and "offset" as ints. Unknown fields and null
 * names are skipped with their contents. Absent fields keep null or 0, and a repeated field keeps
 * its last value. Errors are reported against ImageAtRange and end in a thrown exception.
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

public final class ImageAtRange$Deserializer extends JsonDeserializer {
    public ImageAtRange$Deserializer() {
        super();
    }

    @Override
    public final Object deserialize(JsonParser jsonReader, DeserializationContext deserializationContext) throws java.io.IOException {
        Preconditions.checkArgs(jsonReader, deserializationContext);
        try {
            EntityWithImage entityWithImage = null;
            int i = 0;
            int i2 = 0;
            do {
                if (jsonReader.currentToken() == JsonToken.FIELD_NAME) {
                    String readFieldName = DialogShower.readFieldName(jsonReader);
                    if (readFieldName != null) {
                        // 65535, the largest char value, stands for "no known field" and leads to
                        // the skip below.
                        char c = 65535;
                        // Dispatches first on the name's String hashCode and then confirms with
                        // equals, so only the exact three names are accepted.
                        int hashCode = readFieldName.hashCode();
                        if (hashCode != -1473853826) {
                            if (hashCode != -1106363674) {
                                if (hashCode == -1019779949 && readFieldName.equals("offset")) {
                                    c = 2;
                                }
                            } else if (readFieldName.equals("length")) {
                                c = 1;
                            }
                        } else if (readFieldName.equals("entity_with_image")) {
                            c = 0;
                        }
                        if (c != 0) {
                            if (c != 1) {
                                if (c == 2) {
                                    // getIntValue reads the current number token; continue then
                                    // goes to the loop condition, which advances the reader.
                                    i2 = jsonReader.getIntValue();
                                    continue;
                                }
                            } else {
                                i = jsonReader.getIntValue();
                                continue;
                            }
                        } else {
                            entityWithImage = (EntityWithImage) JsonFieldWriter.readObject(jsonReader, deserializationContext, EntityWithImage.class);
                            continue;
                        }
                    }
                    // Reached for a null or unrecognised name; skips its value, including any
                    // nested structure.
                    jsonReader.skipChildren();
                    continue;
                }
            } while (JsonTokens.nextToken(jsonReader) != JsonToken.END_OBJECT);
            // i is length and i2 is offset, in the constructor's parameter order.
            return new ImageAtRange(entityWithImage, i, i2);
        } catch (Exception e) {
            JsonErrors.reportError(jsonReader, ImageAtRange.class, e);
            throw ExceptionFactory.createAndThrow();
        }
    }
}
