package com.facebook.ipc.inspiration.config.memories;

import app.model.JsonFieldWriter;
import app.model.JsonOutput;
import app.model.WriteContext;

import com.fasterxml.jackson.databind.JsonSerializer;

public class InspirationBirthdayModel$Serializer extends JsonSerializer {
    public InspirationBirthdayModel$Serializer() {
        super(0);
    }

    @Override
    public final void A0D(JsonOutput jsonOutput, WriteContext writeContext, Object obj) {
        InspirationBirthdayModel inspirationBirthdayModel = (InspirationBirthdayModel) obj;
        jsonOutput.writeStartObject();
        // Uses the same field name that InspirationBirthdayModel$Deserializer reads.
        JsonFieldWriter.writeListField(jsonOutput, writeContext, "image_sticker_style_set", inspirationBirthdayModel.imageStickerStyleSet);
        jsonOutput.writeEndObject();
    }
}
