/*
 * Writes an Image as a JSON object with a single "name" string field, the same key
 * Image$Deserializer reads.
 */
package com.facebook.messaging.montage.model.montageattribution;

import app.model.JsonFieldWriter;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import app.model.CacheIdHelper;

import com.fasterxml.jackson.databind.JsonSerializer;

public final class Image$Serializer extends JsonSerializer {
    public Image$Serializer() {
        super();
    }

    @Override
    public final void serialize(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws java.io.IOException {
        Image image = (Image) obj;
        CacheIdHelper.writeStart(jsonGenerator, image, serializerProvider);
        JsonFieldWriter.writeStringField(jsonGenerator, "name", image.name);
        // Closes the object after the name, so any new field must be written before this call.
        jsonGenerator.writeEndObject();
    }
}
