/*
 * Writes an EntityAtRange as a JSON object: the "entity" field is handed to the serializer
 * provider, followed by "length" and "offset" as ints. These keys must stay in step with
 * EntityAtRange$Deserializer, which otherwise skips the field and leaves null or 0.
 */
package com.facebook.messaging.montage.model.montageattribution;

import app.model.JsonFieldWriter;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import app.model.CacheIdHelper;

import com.fasterxml.jackson.databind.JsonSerializer;

public final class EntityAtRange$Serializer extends JsonSerializer {
    public EntityAtRange$Serializer() {
        super();
    }

    @Override
    public final void serialize(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws java.io.IOException {
        EntityAtRange entityAtRange = (EntityAtRange) obj;
        CacheIdHelper.writeStart(jsonGenerator, entityAtRange, serializerProvider);
        JsonFieldWriter.writeObjectField(jsonGenerator, serializerProvider, entityAtRange.entity, "entity");
        JsonFieldWriter.writeIntField(jsonGenerator, "length", entityAtRange.length);
        JsonFieldWriter.writeIntField(jsonGenerator, "offset", entityAtRange.offset);
        // Ends the object after all three fields, so any added field must be written before this
        // call.
        jsonGenerator.writeEndObject();
    }
}
