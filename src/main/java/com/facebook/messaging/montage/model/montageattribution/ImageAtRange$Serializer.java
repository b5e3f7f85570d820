/*
 * Writes an ImageAtRange as a JSON object: the nested EntityWithImage goes under
 * "entity_with_image" through the serializer provider, then "length" and "offset" follow as ints.
 * The keys must match ImageAtRange$Deserializer, which skips any name it does not recognise and
 * leaves that value null or 0.
 */
package com.facebook.messaging.montage.model.montageattribution;

import app.model.JsonFieldWriter;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import app.model.CacheIdHelper;

import com.fasterxml.jackson.databind.JsonSerializer;

public final class ImageAtRange$Serializer extends JsonSerializer {
    public ImageAtRange$Serializer() {
        super();
    }

    @Override
    public final void serialize(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws java.io.IOException {
        ImageAtRange imageAtRange = (ImageAtRange) obj;
        CacheIdHelper.writeStart(jsonGenerator, imageAtRange, serializerProvider);
        JsonFieldWriter.writeObjectField(jsonGenerator, serializerProvider, imageAtRange.entityWithImage, "entity_with_image");
        JsonFieldWriter.writeIntField(jsonGenerator, "length", imageAtRange.length);
        JsonFieldWriter.writeIntField(jsonGenerator, "offset", imageAtRange.offset);
        // Ends the object once all three fields are written.
        jsonGenerator.writeEndObject();
    }
}
