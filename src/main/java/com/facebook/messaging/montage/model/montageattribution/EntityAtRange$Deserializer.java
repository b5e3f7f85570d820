/*
 * Builds an EntityAtRange from a JSON object, reading "entity" as a nested Entity through the
 * deserialization context and "length" and "offset" as ints. Fields absent from the input keep
 * their defaults: null for the entity and 0 for both numbers. Unknown fields and null names are
 * skipped. Errors are reported against EntityAtRange and end in a thrown exception.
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

public final class EntityAtRange$Deserializer extends JsonDeserializer {
    public EntityAtRange$Deserializer() {
        super();
    }

    @Override
    public final Object deserialize(JsonParser jsonReader, DeserializationContext deserializationContext) throws java.io.IOException {
        Preconditions.checkArgs(jsonReader, deserializationContext);
        try {
            Entity entity = null;
            int i = 0;
            int i2 = 0;
            do {
                if (jsonReader.currentToken() == JsonToken.FIELD_NAME) {
                    String readFieldName = DialogShower.readFieldName(jsonReader);
                    if (readFieldName != null) {
                        // 65535, the largest char value, marks "no known field". It matches none
                        // of the three cases below, so it falls through to skipChildren.
                        char c = 65535;
                        // The name's String hashCode only narrows the choice to one candidate, and
                        // the equals check that follows confirms it. A different name that shares
                        // a hash still goes to the skip path.
                        int hashCode = readFieldName.hashCode();
                        if (hashCode != -1298275357) {
                            if (hashCode != -1106363674) {
                                if (hashCode == -1019779949 && readFieldName.equals("offset")) {
                                    c = 2;
                                }
                            } else if (readFieldName.equals("length")) {
                                c = 1;
                            }
                        } else if (readFieldName.equals("entity")) {
                            c = 0;
                        }
                        if (c != 0) {
                            if (c != 1) {
                                if (c == 2) {
                                    i2 = jsonReader.getIntValue();
                                    // continue inside a do-while jumps to the loop condition, so
                                    // the reader is still advanced and the END_OBJECT test still
                                    // runs.
                                    continue;
                                }
                            } else {
                                i = jsonReader.getIntValue();
                                continue;
                            }
                        } else {
                            entity = (Entity) JsonFieldWriter.readObject(jsonReader, deserializationContext, Entity.class);
                            continue;
                        }
                    }
                    // Reached for a null or unmatched name; skips that field's value, including
                    // any nested structure.
                    jsonReader.skipChildren();
                    continue;
                }
            } while (JsonTokens.nextToken(jsonReader) != JsonToken.END_OBJECT);
            // i holds length and i2 holds offset, matching the constructor's parameter order.
            return new EntityAtRange(entity, i, i2);
        } catch (Exception e) {
            JsonErrors.reportError(jsonReader, EntityAtRange.class, e);
            throw ExceptionFactory.createAndThrow();
        }
    }
}
