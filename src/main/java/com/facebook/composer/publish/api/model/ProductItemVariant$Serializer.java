/*
 * Writes a ProductItemVariant as a JSON object with description, id, price and quantity, using the
 * names its deserializer matches.
 */
package com.facebook.composer.publish.api.model;

import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import app.model.JsonFieldWriter;
import app.model.SerializerHelper;

import com.fasterxml.jackson.databind.JsonSerializer;

public final class ProductItemVariant$Serializer extends JsonSerializer {
    public ProductItemVariant$Serializer() {
        super();
    }

    @Override
    public final void serialize(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws java.io.IOException {
        ProductItemVariant productItemVariant = (ProductItemVariant) obj;
        // Runs before any field is written; writeEndObject must remain the final call.
        SerializerHelper.writeStart(jsonGenerator, productItemVariant, serializerProvider);
        JsonFieldWriter.writeString(jsonGenerator, "description", productItemVariant.description);
        JsonFieldWriter.writeString(jsonGenerator, "id", productItemVariant.id);
        // writeLong and writeInteger take the value before the field name, the reverse of
        // writeString's argument order, so take care when editing these lines.
        JsonFieldWriter.writeLong(jsonGenerator, productItemVariant.price, "price");
        JsonFieldWriter.writeInteger(jsonGenerator, productItemVariant.quantity, "quantity");
        jsonGenerator.writeEndObject();
    }
}
