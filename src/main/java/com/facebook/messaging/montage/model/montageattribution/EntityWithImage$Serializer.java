/*
 * Writes an EntityWithImage as a JSON object with a single "image" field, handed to the serializer
 * provider for the nested Image. The key must match what EntityWithImage$Deserializer reads, or
 * the image comes back null.
 */
package com.facebook.messaging.montage.model.montageattribution;

import app.model.JsonFieldWriter;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import app.model.CacheIdHelper;

import com.fasterxml.jackson.databind.JsonSerializer;

public final class EntityWithImage$Serializer extends JsonSerializer {
    public EntityWithImage$Serializer() {
        super();
    }

    @Override
    public final void serialize(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws java.io.IOException {
        EntityWithImage entityWithImage = (EntityWithImage) obj;
        CacheIdHelper.writeStart(jsonGenerator, entityWithImage, serializerProvider);
        JsonFieldWriter.writeObjectField(jsonGenerator, serializerProvider, entityWithImage.image, "image");
        // Ends the object once its single field is written.
        jsonGenerator.writeEndObject();
    }
}
