/*
 * Writes CheckinSearchQueryLocationExtraData as JSON under the "wifi" and "ble" keys its
 * deserializer reads. It also registers an instance for that class in SerializerRegistry when this
 * class is first initialized.
 */
package com.facebook.places.checkin.protocol;

import app.model.SerializerRegistry;
import app.model.JsonFieldWriter;

import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;

import com.fasterxml.jackson.databind.JsonSerializer;

public class CheckinSearchQueryLocationExtraDataSerializer extends JsonSerializer {
    static {
        SerializerRegistry.register(new CheckinSearchQueryLocationExtraDataSerializer(0), CheckinSearchQueryLocationExtraData.class);
    }

    public CheckinSearchQueryLocationExtraDataSerializer() {
        super();
    }

    /**
     * Used by the static registration; the int is ignored.
     */
    public CheckinSearchQueryLocationExtraDataSerializer(int i) {
        super();
    }

    @Override
    public final void serialize(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws java.io.IOException {
        CheckinSearchQueryLocationExtraData checkinSearchQueryLocationExtraData = (CheckinSearchQueryLocationExtraData) obj;
        // A null value becomes JSON null rather than an empty object.
        if (checkinSearchQueryLocationExtraData == null) {
            jsonGenerator.writeNull();
            return;
        }
        jsonGenerator.writeStartObject();
        // wifi is written through the provider as a nested value, while ble is written as a plain
        // field.
        JsonFieldWriter.writeObject(jsonGenerator, serializerProvider, checkinSearchQueryLocationExtraData.wifi, "wifi");
        JsonFieldWriter.writeField(jsonGenerator, "ble", checkinSearchQueryLocationExtraData.ble);
        jsonGenerator.writeEndObject();
    }

}
