/*
 * Builds a LocationPickerResultLocation from a JSON object by walking its fields until END_OBJECT.
 * The recognised names are "id", "index", "location_place_topic_id" and the string behind resource
 * key 981, which becomes the name. Strings start empty and index starts at 0, so an absent field
 * keeps that default. Any exception, including a null string read, is reported through JsonErrors
 * with the target class and then rethrown.
 */
package com.facebook.ipc.locationcomponents.locationpicker.model;

import com.fasterxml.jackson.core.JsonToken;
import app.model.ArgumentChecks;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import app.model.ExceptionFactory;
import app.model.JsonErrors;
import app.model.JsonFieldWriter;
import app.model.JsonParseUtils;
import app.model.ResourceStrings;

import com.fasterxml.jackson.databind.JsonDeserializer;

public final class LocationPickerResultLocation$Deserializer extends JsonDeserializer {
    public LocationPickerResultLocation$Deserializer() {
        super();
    }

    @Override
    public final Object deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws java.io.IOException {
        ArgumentChecks.checkNotNull(jsonParser, 0);
        int i = 0;
        String str = "";
        String str2 = "";
        String str3 = "";
        try {
            // A do-while inspects the current token before advancing. If the parser already sits
            // on a FIELD_NAME, that field is handled; any other starting token simply falls
            // through to the advance.
            do {
                if (jsonParser.currentToken() == JsonToken.FIELD_NAME) {
                    String currentName = jsonParser.currentName();
                    // Moves to the field's value, so the reads below see the value token and not
                    // the name.
                    jsonParser.nextToken();
                    if (currentName != null) {
                        // Name dispatch checks the hash first and then equals. A name that matches
                        // neither falls through to the skip below, as does a null name.
                        int hashCode = currentName.hashCode();
                        if (hashCode != 3355) {
                            if (hashCode != 100346066) {
                                if (hashCode != 1515823801) {
                                    if (hashCode == 1888239661 && currentName.equals("location_place_topic_id")) {
                                        str3 = JsonFieldWriter.readString(jsonParser);
                                        // A null read result is rejected, so the constructor never
                                        // gets null for id, name or topicId from this method.
                                        if (str3 == null) {
                                            throw new IllegalArgumentException("Required value was null.");
                                        }
                                        continue;
                                    }
                                } else if (currentName.equals(ResourceStrings.getString(981))) {
                                    str2 = JsonFieldWriter.readString(jsonParser);
                                    if (str2 == null) {
                                        throw new IllegalArgumentException("Required value was null.");
                                    }
                                    continue;
                                }
                            } else if (currentName.equals("index")) {
                                // index has no null check. A repeated field overwrites the earlier
                                // value, as with the string fields.
                                i = jsonParser.getIntValue();
                                continue;
                            }
                        } else if (currentName.equals("id")) {
                            str = JsonFieldWriter.readString(jsonParser);
                            if (str == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            continue;
                        }
                    }
                    // Unrecognized field: skip its value.
                    jsonParser.skipChildren();
                }
            } while (JsonParseUtils.nextToken(jsonParser) != JsonToken.END_OBJECT);
        } catch (Exception e) {
            JsonErrors.reportError(jsonParser, LocationPickerResultLocation.class, e);
            throw ExceptionFactory.createAndThrow();
        }
        // Passes the key-981 string as name and the "id" string as id, matching the constructor's
        // order.
        return new LocationPickerResultLocation(str2, str, i, str3);
    }
}
