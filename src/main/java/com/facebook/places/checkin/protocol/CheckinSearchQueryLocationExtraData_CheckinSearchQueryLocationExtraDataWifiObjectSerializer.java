package com.facebook.places.checkin.protocol;

import app.model.SerializerRegistry;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

/**
 * Registers one instance for CheckinSearchQueryLocationExtraDataWifiObject when this class is
 * first initialized, and writes one scanned network under the keys its deserializer reads.
 */
public class CheckinSearchQueryLocationExtraData_CheckinSearchQueryLocationExtraDataWifiObjectSerializer extends JsonSerializer {
    static {
        SerializerRegistry.register(new CheckinSearchQueryLocationExtraData_CheckinSearchQueryLocationExtraDataWifiObjectSerializer(0), CheckinSearchQueryLocationExtraData.CheckinSearchQueryLocationExtraDataWifiObject.class);
    }

    public CheckinSearchQueryLocationExtraData_CheckinSearchQueryLocationExtraDataWifiObjectSerializer() {
        super();
    }

    public CheckinSearchQueryLocationExtraData_CheckinSearchQueryLocationExtraDataWifiObjectSerializer(int i) {
        super();
    }

    @Override
    public final void serialize(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws java.io.IOException {
        CheckinSearchQueryLocationExtraData.CheckinSearchQueryLocationExtraDataWifiObject wifi =
                (CheckinSearchQueryLocationExtraData.CheckinSearchQueryLocationExtraDataWifiObject) obj;
        jsonGenerator.writeStartObject();
        // bssid and age go under BSSID and stale_time, the keys the deserializer maps to them.
        jsonGenerator.writeNumberField("frequency", wifi.frequency);
        jsonGenerator.writeStringField("name", wifi.name);
        jsonGenerator.writeStringField("BSSID", wifi.bssid);
        jsonGenerator.writeNumberField("stale_time", wifi.age);
        jsonGenerator.writeNumberField("strength", wifi.strength);
        jsonGenerator.writeEndObject();
    }

}
