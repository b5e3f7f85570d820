/*
 * Builds a ProductItemNearbyLocations from a JSON object by walking its tokens and matching each
 * field name to one of seven properties. Values collect in locals, and the object is built only
 * when the parser reports the end of the object, so the order of fields in the input does not
 * matter. Strings start empty and coordinates start at 0.0, so an absent field keeps that default.
 * A null string value, or any other failure, is reported through ParseErrors before the factory's
 * exception is thrown.
 */
package com.facebook.composer.publish.api.model;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import app.model.ExceptionFactory;
import app.model.Preconditions;
import app.model.StringTable;
import app.model.JsonParserHelper;
import app.model.JsonFieldWriter;
import app.model.ParseErrors;

import com.fasterxml.jackson.databind.JsonDeserializer;

/**
 * Registered on ProductItemNearbyLocations through its JsonDeserialize annotation; the property
 * names matched here must stay identical to those the serializer writes.
 */
public final class ProductItemNearbyLocations$Deserializer extends JsonDeserializer {
    public ProductItemNearbyLocations$Deserializer() {
        super();
    }

    @Override
    public final Object deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws java.io.IOException {
        Preconditions.validateParcel(jsonParser, 0);
        // Coordinates default to 0.0, so an object carrying only a "name" field yields latitude
        // 0.0 and longitude 0.0.
        double latitude = 0.0d;
        double longitude = 0.0d;
        try {
            // Every string starts empty rather than null, and the null checks below reject null
            // values, so the object built here never receives a null string; a missing "address"
            // simply leaves "".
            String address = "";
            String imageUrl = "";
            String id = "";
            String locationType = "";
            String name = "";
            // Each pass either handles the field name under the parser or asks
            // JsonParserHelper.nextToken for the next token, returning once that token is
            // END_OBJECT.
            while (true) {
                if (jsonParser.currentToken() == JsonToken.FIELD_NAME) {
                    String currentName = jsonParser.currentName();
                    // Moves the parser onto the field's value, which the matching case below then
                    // reads or skips.
                    jsonParser.nextToken();
                    // 65535 is a sentinel that matches no case in the second switch, so a null or
                    // unrecognised name falls to the default branch.
                    char c = 65535;
                    if (currentName != null) {
                        // The hash picks a candidate case cheaply and equals confirms it, so a
                        // different name that shares a hash is still treated as unknown.
                        switch (currentName.hashCode()) {
                            case -1796591228:
                                if (currentName.equals("location_type")) {
                                    c = 3;
                                    break;
                                }
                                break;
                            case -1775697615:
                                if (currentName.equals("image_u_r_l")) {
                                    c = 1;
                                    break;
                                }
                                break;
                            case -1439978388:
                                if (currentName.equals("latitude")) {
                                    c = 2;
                                    break;
                                }
                                break;
                            case -1147692044:
                                if (currentName.equals("address")) {
                                    c = 0;
                                    break;
                                }
                                break;
                            case 3373707:
                                if (currentName.equals("name")) {
                                    c = 6;
                                    break;
                                }
                                break;
                            case 137365935:
                                if (currentName.equals("longitude")) {
                                    c = 5;
                                    break;
                                }
                                break;
                            case 1682805313:
                                // This key comes from StringTable rather than a literal; its value
                                // fills id, and the serializer writes id under the same lookup.
                                if (currentName.equals(StringTable.lookupString(97))) {
                                    c = 4;
                                    break;
                                }
                                break;
                        }
                    }
                    // Each case reads its value and continues without advancing the parser,
                    // leaving that to the following pass.
                    switch (c) {
                        case 0:
                            address = JsonFieldWriter.readString(jsonParser);
                            // A value the helper returns as null is rejected here; the exception
                            // is caught below and reported as a parse error for this class.
                            if (address == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            continue;
                        case 1:
                            imageUrl = JsonFieldWriter.readString(jsonParser);
                            if (imageUrl == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            continue;
                        case 2:
                            // Coordinates are read as doubles straight from the current token,
                            // with no null check.
                            latitude = jsonParser.getDoubleValue();
                            continue;
                        case 3:
                            locationType = JsonFieldWriter.readString(jsonParser);
                            if (locationType == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            continue;
                        case 4:
                            id = JsonFieldWriter.readString(jsonParser);
                            if (id == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            continue;
                        case 5:
                            longitude = jsonParser.getDoubleValue();
                            continue;
                        case 6:
                            name = JsonFieldWriter.readString(jsonParser);
                            if (name == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            continue;
                        // skipChildren passes over a whole nested object or array and leaves a
                        // scalar value in place, so an unknown field of any shape is skipped.
                        default:
                            // Unknown fields are skipped.
                            jsonParser.skipChildren();
                            continue;
                    }
                } else if (JsonParserHelper.nextToken(jsonParser) == JsonToken.END_OBJECT) {
                    // Arguments follow the constructor, which takes the five strings first and the
                    // two coordinates last, not the order the fields are declared in.
                    return new ProductItemNearbyLocations(address, imageUrl, id, locationType, name, latitude, longitude);
                }
            }
        } catch (Exception e) {
            // Any failure inside the loop, including the null checks above, is reported with the
            // parser and target class before the factory's exception is thrown.
            ParseErrors.reportError(jsonParser, ProductItemNearbyLocations.class, e);
            throw ExceptionFactory.createAndThrow();
        }
    }
}
