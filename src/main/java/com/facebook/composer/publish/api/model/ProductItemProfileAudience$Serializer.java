/*
 * Writes a ProductItemProfileAudience as a JSON object holding its two string lists and two
 * strings, under the names its deserializer matches.
 */
package com.facebook.composer.publish.api.model;

import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import app.model.ResourceStrings;
import app.model.JsonFieldWriter;

import com.fasterxml.jackson.databind.JsonSerializer;

public class ProductItemProfileAudience$Serializer extends JsonSerializer {
    public ProductItemProfileAudience$Serializer() {
        super();
    }

    @Override
    public final void serialize(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws java.io.IOException {
        ProductItemProfileAudience productItemProfileAudience = (ProductItemProfileAudience) obj;
        // The object is opened directly here rather than through SerializerHelper.writeStart, and
        // writeEndObject at the end closes it.
        jsonGenerator.writeStartObject();
        // Lists are written through JsonFieldWriter.writeList with the serializer provider, which
        // the string fields do not take.
        JsonFieldWriter.writeList(jsonGenerator, serializerProvider, "allow", productItemProfileAudience.allow);
        JsonFieldWriter.writeString(jsonGenerator, "base_state", productItemProfileAudience.baseState);
        JsonFieldWriter.writeList(jsonGenerator, serializerProvider, "deny", productItemProfileAudience.deny);
        // This key is the same ResourceStrings lookup the deserializer compares against, so both
        // sides must keep using one index.
        JsonFieldWriter.writeString(jsonGenerator, ResourceStrings.get(458), productItemProfileAudience.type);
        jsonGenerator.writeEndObject();
    }
}
