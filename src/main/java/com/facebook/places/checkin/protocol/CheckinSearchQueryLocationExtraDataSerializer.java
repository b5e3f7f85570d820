package com.facebook.places.checkin.protocol;

import app.model.SerializerRegistry;
import app.model.JsonFieldWriter;

import X._0iP6;
import X._0iPK;

import com.fasterxml.jackson.databind.JsonSerializer;

/**
 * Writes CheckinSearchQueryLocationExtraData under the keys wifi and ble, the same keys its
 * deserializer resolves.
 */
public class CheckinSearchQueryLocationExtraDataSerializer extends JsonSerializer {
    static {
        // Registers one instance for the data class when this class is first initialized.
        // Constructing instances does not register anything.
        SerializerRegistry.register(new CheckinSearchQueryLocationExtraDataSerializer(0), CheckinSearchQueryLocationExtraData.class);
    }

    public CheckinSearchQueryLocationExtraDataSerializer() {
        super(0);
    }

    public CheckinSearchQueryLocationExtraDataSerializer(int i) {
        super(0);
    }

    @Override // com.fasterxml.jackson.databind.JsonSerializer
    public final void A0D(final _0iPK jsonGenerator, final _0iP6 serializerProvider, final Object obj) {
        CheckinSearchQueryLocationExtraData checkinSearchQueryLocationExtraData = (CheckinSearchQueryLocationExtraData) obj;
        if (checkinSearchQueryLocationExtraData == null) {
            jsonGenerator.A0S();
        }
        jsonGenerator.A0U();
        // wifi is written through writeObject with the provider, while ble goes through
        // writeField.
        JsonFieldWriter.writeObject(jsonGenerator, serializerProvider, checkinSearchQueryLocationExtraData.wifi, "wifi");
        JsonFieldWriter.writeField(jsonGenerator, "ble", checkinSearchQueryLocationExtraData.ble);
        jsonGenerator.A0R();
    }

}
