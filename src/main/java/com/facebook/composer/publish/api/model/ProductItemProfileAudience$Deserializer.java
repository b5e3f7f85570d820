/*
 * Builds a ProductItemProfileAudience from a JSON object by matching each field name to one of
 * four properties: two string lists and two strings. Values gather in locals that start as null,
 * so any field missing from the input stays null in the result. The object is created only once
 * the parser reaches the end of the object. Any exception while reading is reported through
 * ParseErrors for this class before the factory's exception is thrown.
 */
package com.facebook.composer.publish.api.model;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import app.model.ExceptionFactory;
import app.model.ResourceStrings;
import app.model.JsonParserHelper;
import app.model.JsonFieldWriter;
import app.model.ParseErrors;

import com.fasterxml.jackson.databind.JsonDeserializer;
import com.google.common.collect.ImmutableList;

public class ProductItemProfileAudience$Deserializer extends JsonDeserializer {
    public ProductItemProfileAudience$Deserializer() {
        super();
    }

    @Override
    public final Object deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws java.io.IOException {
        // Null here means the field never appeared; nothing in this method replaces it with an
        // empty list or string.
        ImmutableList allow = null;
        ImmutableList deny = null;
        String baseState = null;
        String type = null;
        try {
            // Each pass either handles a field name under the parser or asks
            // JsonParserHelper.nextToken for the next token, finishing at END_OBJECT.
            while (true) {
                if (jsonParser.currentToken() == JsonToken.FIELD_NAME) {
                    String currentName = jsonParser.currentName();
                    jsonParser.nextToken();
                    // 65535 matches no case below, so any name that equals does not confirm goes
                    // to the skip branch.
                    char c = 65535;
                    // The hash picks a candidate and equals confirms it; a name that shares a hash
                    // but has different text stays unmatched.
                    switch (currentName.hashCode()) {
                        case -475066973:
                            if (currentName.equals("base_state")) {
                                c = 1;
                                break;
                            }
                            break;
                        case 3079692:
                            if (currentName.equals("deny")) {
                                c = 2;
                                break;
                            }
                            break;
                        case 92906313:
                            if (currentName.equals("allow")) {
                                c = 0;
                                break;
                            }
                            break;
                        case 1655294572:
                            // The key for type comes from ResourceStrings, and the serializer
                            // writes type under the same lookup.
                            if (currentName.equals(ResourceStrings.get(458))) {
                                c = 3;
                                break;
                            }
                            break;
                    }
                    switch (c) {
                        case 0:
                            // Both lists are read through the same helper with String.class as the
                            // element type.
                            allow = JsonFieldWriter.readListOfStrings(jsonParser, null, deserializationContext, String.class);
                            continue;
                        case 1:
                            // Unlike ProductItemNearbyLocations, no null check follows; whatever
                            // the helper returns, including null, is kept.
                            baseState = JsonFieldWriter.readString(jsonParser);
                            continue;
                        case 2:
                            deny = JsonFieldWriter.readListOfStrings(jsonParser, null, deserializationContext, String.class);
                            continue;
                        case 3:
                            type = JsonFieldWriter.readString(jsonParser);
                            continue;
                        default:
                            // Unknown fields are skipped.
                            jsonParser.skipChildren();
                            continue;
                    }
                } else if (JsonParserHelper.nextToken(jsonParser) == JsonToken.END_OBJECT) {
                    // The constructor takes both lists first, then baseState and type.
                    return new ProductItemProfileAudience(allow, deny, baseState, type);
                }
            }
        } catch (Exception e) {
            ParseErrors.reportError(jsonParser, ProductItemProfileAudience.class, e);
            throw ExceptionFactory.createAndThrow();
        }
    }
}
