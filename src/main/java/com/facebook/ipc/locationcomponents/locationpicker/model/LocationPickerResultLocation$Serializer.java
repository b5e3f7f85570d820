/*
 * Writes a LocationPickerResultLocation as JSON: name under resource key 981, then id, index and
 * location_place_topic_id. Output begins with CacheIdHelper.writeStart and finishes with A0R.
 */
package com.facebook.ipc.locationcomponents.locationpicker.model;

import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import app.model.CacheIdHelper;
import app.model.JsonFieldWriter;
import app.model.ResourceStrings;

import com.fasterxml.jackson.databind.JsonSerializer;

public final class LocationPickerResultLocation$Serializer extends JsonSerializer {
    public LocationPickerResultLocation$Serializer() {
        super();
    }

    @Override
    public final void serialize(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws java.io.IOException {
        LocationPickerResultLocation locationPickerResultLocation = (LocationPickerResultLocation) obj;
        CacheIdHelper.writeStart(jsonGenerator, locationPickerResultLocation, serializerProvider);
        // Key 981 is the same resource string the deserializer matches for name, so JSON written
        // here restores name when read back.
        JsonFieldWriter.writeStringField(jsonGenerator, ResourceStrings.getString(981), locationPickerResultLocation.name);
        JsonFieldWriter.writeStringField(jsonGenerator, "id", locationPickerResultLocation.id);
        JsonFieldWriter.writeIntField(jsonGenerator, "index", locationPickerResultLocation.index);
        JsonFieldWriter.writeStringField(jsonGenerator, "location_place_topic_id", locationPickerResultLocation.topicId);
        jsonGenerator.writeEndObject();
    }
}
