/*
 * Writes an InspirationBirthdayModel as a JSON object with a single list field, under the key its
 * deserializer reads.
 */
package com.facebook.ipc.inspiration.config.memories;

import app.model.JsonFieldWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;

import com.fasterxml.jackson.databind.JsonSerializer;

public class InspirationBirthdayModel$Serializer extends JsonSerializer {
    public InspirationBirthdayModel$Serializer() {
        super();
    }

    @Override
    public final void serialize(Object obj, JsonGenerator jsonOutput, SerializerProvider writeContext) throws java.io.IOException {
        InspirationBirthdayModel inspirationBirthdayModel = (InspirationBirthdayModel) obj;
        jsonOutput.writeStartObject();
        JsonFieldWriter.writeListField(jsonOutput, writeContext, "image_sticker_style_set", inspirationBirthdayModel.imageStickerStyleSet);
        jsonOutput.writeEndObject();
    }
}
