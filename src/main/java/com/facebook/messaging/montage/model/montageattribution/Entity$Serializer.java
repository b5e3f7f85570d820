/*
 * Writes an Entity as a JSON object with "type_name" and "url" string fields, the same keys
 * Entity$Deserializer looks for. Renaming either key here without changing the reader would make
 * that value come back null.
 */
package com.facebook.messaging.montage.model.montageattribution;

import app.model.JsonFieldWriter;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import app.model.CacheIdHelper;

import com.fasterxml.jackson.databind.JsonSerializer;

public final class Entity$Serializer extends JsonSerializer {
    public Entity$Serializer() {
        super();
    }

    @Override
    public final void serialize(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws java.io.IOException {
        Entity entity = (Entity) obj;
        CacheIdHelper.writeStart(jsonGenerator, entity, serializerProvider);
        JsonFieldWriter.writeStringField(jsonGenerator, "type_name", entity.typeName);
        JsonFieldWriter.writeStringField(jsonGenerator, "url", entity.url);
        // Ends the object, so every field must be written before this call.
        jsonGenerator.writeEndObject();
    }
}
