package com.facebook.composer.publish.api.model;

import X._0iP6;
import X._0iPK;
import app.model.ResourceStrings;
import app.model.JsonFieldWriter;

import com.fasterxml.jackson.databind.JsonSerializer;

/**
 * Writes the four keys the Deserializer matches, with type under the same ResourceStrings entry.
 * Null fields are passed to the writers unchanged.
 */
public class ProductItemProfileAudience$Serializer extends JsonSerializer {
    public ProductItemProfileAudience$Serializer() {
        super(0);
    }

    @Override // com.fasterxml.jackson.databind.JsonSerializer
    public final void A0D(_0iPK jsonGenerator, _0iP6 serializerProvider, Object obj) {
        ProductItemProfileAudience productItemProfileAudience = (ProductItemProfileAudience) obj;
        jsonGenerator.A0U();
        JsonFieldWriter.writeList(jsonGenerator, serializerProvider, "allow", productItemProfileAudience.allow);
        JsonFieldWriter.writeString(jsonGenerator, "base_state", productItemProfileAudience.baseState);
        JsonFieldWriter.writeList(jsonGenerator, serializerProvider, "deny", productItemProfileAudience.deny);
        JsonFieldWriter.writeString(jsonGenerator, ResourceStrings.get(458), productItemProfileAudience.type);
        jsonGenerator.A0R();
    }
}
