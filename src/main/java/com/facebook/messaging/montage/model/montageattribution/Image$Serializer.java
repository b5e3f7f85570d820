/*
 * Writes an Image as a JSON object with a single "name" string field, the same key
 * Image$Deserializer reads.
 */
package com.facebook.messaging.montage.model.montageattribution;

import app.model.JsonFieldWriter;
import app.model.SerializerProvider;
import app.model.JsonGenerator;
import app.model.CacheIdHelper;

import com.fasterxml.jackson.databind.JsonSerializer;

public final class Image$Serializer extends JsonSerializer {
    public Image$Serializer() {
        super(0);
    }

    @Override
    public final void serialize(JsonGenerator jsonGenerator, SerializerProvider serializerProvider, Object obj) {
        Image image = (Image) obj;
        CacheIdHelper.writeStart(jsonGenerator, image, serializerProvider);
        JsonFieldWriter.writeStringField(jsonGenerator, "name", image.name);
        // Closes the object after the name, so any new field must be written before this call.
        jsonGenerator.writeEndObject();
    }
}
