package com.facebook.composer.publish.api.model;

import X._0iP6;
import X._0iPK;
import app.model.JsonFieldWriter;
import common.SerializerHelper;

import com.fasterxml.jackson.databind.JsonSerializer;

/**
 * Writes the four keys the Deserializer matches.
 */
public final class ProductItemVariant$Serializer extends JsonSerializer {
    public ProductItemVariant$Serializer() {
        super(0);
    }

    @Override // com.fasterxml.jackson.databind.JsonSerializer
    public final void A0D(_0iPK jsonGenerator, _0iP6 serializerProvider, Object obj) {
        ProductItemVariant productItemVariant = (ProductItemVariant) obj;
        SerializerHelper.writeStart(jsonGenerator, productItemVariant, serializerProvider);
        JsonFieldWriter.writeString(jsonGenerator, "description", productItemVariant.description);
        JsonFieldWriter.writeString(jsonGenerator, "id", productItemVariant.id);
        // writeLong and writeInteger take the value before the key, the reverse of writeString.
        JsonFieldWriter.writeLong(jsonGenerator, productItemVariant.price, "price");
        JsonFieldWriter.writeInteger(jsonGenerator, productItemVariant.quantity, "quantity");
        jsonGenerator.A0R();
    }
}
