/*
 * Writes a ProductItemNearbyLocations as a JSON object with its seven properties in a fixed order,
 * using the names ProductItemNearbyLocations$Deserializer matches, so the output can be read back
 * by it.
 */
package com.facebook.composer.publish.api.model;

import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import app.model.StringTable;
import app.model.JsonFieldWriter;
import app.model.SerializerHelper;

import com.fasterxml.jackson.databind.JsonSerializer;

public final class ProductItemNearbyLocations$Serializer extends JsonSerializer {
    public ProductItemNearbyLocations$Serializer() {
        super();
    }

    @Override
    public final void serialize(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws java.io.IOException {
        ProductItemNearbyLocations productItemNearbyLocations = (ProductItemNearbyLocations) obj;
        // Runs before any field is written; writeEndObject below must stay the last call.
        SerializerHelper.writeStart(jsonGenerator, productItemNearbyLocations, serializerProvider);
        JsonFieldWriter.writeString(jsonGenerator, "address", productItemNearbyLocations.address);
        // "image_u_r_l" must match the deserializer's spelling exactly, or the value is skipped on
        // read and comes back as an empty string.
        JsonFieldWriter.writeString(jsonGenerator, "image_u_r_l", productItemNearbyLocations.imageUrl);
        double latitude = productItemNearbyLocations.latitude;
        // Coordinates are always written as plain numbers, so a default of 0.0 is emitted rather
        // than left out.
        jsonGenerator.writeFieldName("latitude");
        jsonGenerator.writeNumber(latitude);
        // The id key comes from the same StringTable lookup the deserializer compares against.
        JsonFieldWriter.writeString(jsonGenerator, StringTable.lookupString(97), productItemNearbyLocations.id);
        JsonFieldWriter.writeString(jsonGenerator, "location_type", productItemNearbyLocations.locationType);
        double longitude = productItemNearbyLocations.longitude;
        jsonGenerator.writeFieldName("longitude");
        jsonGenerator.writeNumber(longitude);
        JsonFieldWriter.writeString(jsonGenerator, "name", productItemNearbyLocations.name);
        jsonGenerator.writeEndObject();
    }
}
