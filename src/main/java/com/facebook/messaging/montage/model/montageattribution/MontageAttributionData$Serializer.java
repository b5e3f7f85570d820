/*
 * Writes a MontageAttributionData as a JSON object with "image_ranges" and "ranges" list fields,
 * written through the provider, and a "text" string field. These are the keys
 * MontageAttributionData$Deserializer dispatches on, so renaming one here would make that value
 * read back as null.
 */
package com.facebook.messaging.montage.model.montageattribution;

import app.model.JsonFieldWriter;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;

import com.fasterxml.jackson.databind.JsonSerializer;

public class MontageAttributionData$Serializer extends JsonSerializer {
    public MontageAttributionData$Serializer() {
        super();
    }

    @Override
    public final void serialize(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws java.io.IOException {
        MontageAttributionData montageAttributionData = (MontageAttributionData) obj;
        // Unlike the other serializers shown, this one opens the object itself with
        // writeStartObject, and writeEndObject closes it after the three fields.
        jsonGenerator.writeStartObject();
        JsonFieldWriter.writeListField(jsonGenerator, serializerProvider, "image_ranges", montageAttributionData.imageRanges);
        JsonFieldWriter.writeListField(jsonGenerator, serializerProvider, "ranges", montageAttributionData.ranges);
        JsonFieldWriter.writeStringField(jsonGenerator, "text", montageAttributionData.text);
        jsonGenerator.writeEndObject();
    }
}
