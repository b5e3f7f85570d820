/*
 * Builds a ProductItemVariant from a JSON object, matching four field names to a description, an
 * id, a price and a quantity. Price and quantity are read as boxed Long and Integer values, so,
 * like the two strings, they stay null when absent. The object is created once the parser reaches
 * the end of the object. Any exception inside the loop is reported through ParseErrors for this
 * class, and then the factory's exception is thrown.
 */
package com.facebook.composer.publish.api.model;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import app.model.ExceptionFactory;
import app.model.Preconditions;
import app.model.JsonParserHelper;
import app.model.JsonFieldWriter;
import app.model.ParseErrors;

import com.fasterxml.jackson.databind.JsonDeserializer;

public final class ProductItemVariant$Deserializer extends JsonDeserializer {
    public ProductItemVariant$Deserializer() {
        super();
    }

    @Override
    public final Object deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws java.io.IOException {
        Preconditions.checkArgs(jsonParser, deserializationContext);
        // All four start as null, so a missing field leaves null in the result and no field is
        // required.
        String description = null;
        String id = null;
        Long price = null;
        Integer quantity = null;
        try {
            // Each pass either handles one field name or asks JsonParserHelper.nextToken for the
            // next token, ending at END_OBJECT.
            while (true) {
                if (jsonParser.currentToken() == JsonToken.FIELD_NAME) {
                    String currentName = jsonParser.currentName();
                    jsonParser.nextToken();
                    // 65535 is the no-match sentinel, so a null or unknown name reaches the
                    // default branch.
                    char c = 65535;
                    if (currentName != null) {
                        // The hash narrows the choice and equals confirms it, so only these exact
                        // names are accepted.
                        switch (currentName.hashCode()) {
                            case -1724546052:
                                if (currentName.equals("description")) {
                                    c = 0;
                                    break;
                                }
                                break;
                            case -1285004149:
                                if (currentName.equals("quantity")) {
                                    c = 3;
                                    break;
                                }
                                break;
                            case 3355:
                                if (currentName.equals("id")) {
                                    c = 1;
                                    break;
                                }
                                break;
                            case 106934601:
                                if (currentName.equals("price")) {
                                    c = 2;
                                    break;
                                }
                                break;
                        }
                    }
                    switch (c) {
                        case 0:
                            description = JsonFieldWriter.readString(jsonParser);
                            continue;
                        case 1:
                            id = JsonFieldWriter.readString(jsonParser);
                            continue;
                        case 2:
                            // JsonFieldWriter.readValue decodes price as a Long through the
                            // deserialization context; the boxed type keeps an absent price
                            // distinct from zero.
                            price = (Long) JsonFieldWriter.readValue(jsonParser, deserializationContext, Long.class);
                            continue;
                        case 3:
                            // quantity is decoded the same way, as an Integer.
                            quantity = (Integer) JsonFieldWriter.readValue(jsonParser, deserializationContext, Integer.class);
                            continue;
                        // skipChildren skips a whole nested object or array and leaves a scalar
                        // value in place, so an unknown field of any shape is passed over.
                        default:
                            // Unknown fields are skipped.
                            jsonParser.skipChildren();
                            continue;
                    }
                } else if (JsonParserHelper.nextToken(jsonParser) == JsonToken.END_OBJECT) {
                    // The constructor takes price and quantity before the two strings, the reverse
                    // of the field order.
                    return new ProductItemVariant(price, quantity, description, id);
                }
            }
        } catch (Exception e) {
            ParseErrors.reportError(jsonParser, ProductItemVariant.class, e);
            throw ExceptionFactory.createAndThrow();
        }
    }
}
