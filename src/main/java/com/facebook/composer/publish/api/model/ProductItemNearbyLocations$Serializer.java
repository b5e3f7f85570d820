package com.facebook.composer.publish.api.model;

import X._0iP6;
import X._0iPK;
import app.model.StringTable;
import app.model.JsonFieldWriter;
import common.SerializerHelper;

import com.fasterxml.jackson.databind.JsonSerializer;

/**
 * Writes the keys the Deserializer matches, including the spelling "image_u_r_l". A key changed on
 * one side only is skipped on read, and the field falls back to its default.
 */
public final class ProductItemNearbyLocations$Serializer extends JsonSerializer {
    public ProductItemNearbyLocations$Serializer() {
        super(0);
    }

    @Override // com.fasterxml.jackson.databind.JsonSerializer
    public final void A0D(_0iPK jsonGenerator, _0iP6 serializerProvider, Object obj) {
        ProductItemNearbyLocations productItemNearbyLocations = (ProductItemNearbyLocations) obj;
        SerializerHelper.writeStart(jsonGenerator, productItemNearbyLocations, serializerProvider);
        JsonFieldWriter.writeString(jsonGenerator, "address", productItemNearbyLocations.address);
        JsonFieldWriter.writeString(jsonGenerator, "image_u_r_l", productItemNearbyLocations.imageUrl);
        // Coordinates are written as plain numbers and read back with no null check.
        double latitude = productItemNearbyLocations.latitude;
        jsonGenerator.A11("latitude");
        jsonGenerator.A0W(latitude);
        // Uses the same string-table entry as the deserializer's id key.
        JsonFieldWriter.writeString(jsonGenerator, StringTable.lookupString(97), productItemNearbyLocations.id);
        JsonFieldWriter.writeString(jsonGenerator, "location_type", productItemNearbyLocations.locationType);
        double longitude = productItemNearbyLocations.longitude;
        jsonGenerator.A11("longitude");
        jsonGenerator.A0W(longitude);
        JsonFieldWriter.writeString(jsonGenerator, "name", productItemNearbyLocations.name);
        jsonGenerator.A0R();
    }
}
