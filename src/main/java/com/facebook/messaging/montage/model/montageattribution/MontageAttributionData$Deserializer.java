/*
 * Builds a MontageAttributionData from a JSON object in one pass. It collects "image_ranges" as a
 * list of ImageAtRange, "ranges" as a list of EntityAtRange and "text" as a string, reading each
 * list with its element class and the deserialization context. Missing fields leave null and
 * unknown fields are skipped whole. Any failure is reported against MontageAttributionData and
 * ends in a thrown exception.
 */
package com.facebook.messaging.montage.model.montageattribution;

import com.fasterxml.jackson.core.JsonToken;
import app.model.ExceptionFactory;
import app.model.JsonTokens;
import app.model.JsonFieldWriter;
import app.model.JsonErrors;
import app.model.DialogShower;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;

import com.fasterxml.jackson.databind.JsonDeserializer;
import com.google.common.collect.ImmutableList;

public class MontageAttributionData$Deserializer extends JsonDeserializer {
    public MontageAttributionData$Deserializer() {
        super();
    }

    @Override
    public final Object deserialize(JsonParser jsonReader, DeserializationContext deserializationContext) throws java.io.IOException {
        ImmutableList immutableList2;
        String str;
        // immutableList3 holds the image ranges and immutableList2 holds the ranges; the
        // constructor takes image ranges first.
        ImmutableList immutableList3 = null;
        try {
            immutableList2 = null;
            str = null;
            do {
                if (jsonReader.currentToken() == JsonToken.FIELD_NAME) {
                    String readFieldName = DialogShower.readFieldName(jsonReader);
                    // 65535 marks "no known name". The hash and equals checks below then select
                    // image_ranges as 0, ranges as 1 and text as 2.
                    char c = 65535;
                    int hashCode = readFieldName.hashCode();
                    if (hashCode != -938283306) {
                        if (hashCode != 3556653) {
                            if (hashCode == 703796794 && readFieldName.equals("image_ranges")) {
                                c = 0;
                            }
                        } else if (readFieldName.equals("text")) {
                            c = 2;
                        }
                    } else if (readFieldName.equals("ranges")) {
                        c = 1;
                    }
                    if (c == 0) {
                        immutableList3 = JsonFieldWriter.readList(jsonReader, null, deserializationContext, ImageAtRange.class);
                    } else if (c == 1) {
                        immutableList2 = JsonFieldWriter.readList(jsonReader, null, deserializationContext, EntityAtRange.class);
                    } else if (c != 2) {
                        jsonReader.skipChildren();
                    } else {
                        str = JsonFieldWriter.readString(jsonReader);
                    }
                }
            } while (JsonTokens.nextToken(jsonReader) != JsonToken.END_OBJECT);
            return new MontageAttributionData(immutableList3, immutableList2, str);
        } catch (Exception e) {
            JsonErrors.reportError(jsonReader, MontageAttributionData.class, e);
            throw ExceptionFactory.createAndThrow();
        }
    }
}
