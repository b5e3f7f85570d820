/*
 * Writes a FacecastPromoEvent as one JSON object with its eight fields in alphabetical order,
 * using the same names the deserializer reads. beginObject is called before any field and
 * writeEndObject after the last, so the two calls must stay paired.
 */
package com.facebook.facecast.event.model;

import app.model.JsonFields;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import app.model.SerializerHelper;

import com.fasterxml.jackson.databind.JsonSerializer;

public final class FacecastPromoEvent$Serializer extends JsonSerializer {
    public FacecastPromoEvent$Serializer() {
        super();
    }

    @Override
    public final void serialize(Object value, JsonGenerator output, SerializerProvider context) throws java.io.IOException {
        // value must be a FacecastPromoEvent; anything else fails this cast with a
        // ClassCastException.
        FacecastPromoEvent event = (FacecastPromoEvent) value;
        SerializerHelper.beginObject(output, event, context);
        JsonFields.writeStringField(output, "day_time_sentence", event.dayTimeSentence);
        JsonFields.writeStringField(output, "go_live_target_privacy_text", event.goLiveTargetPrivacyText);
        JsonFields.writeStringField(output, "go_live_target_type", event.goLiveTargetType);
        JsonFields.writeStringField(output, "id", event.id);
        JsonFields.writeObjectField(output, context, event.imageUri, "image_uri");
        boolean isSelected = event.isSelected;
        // The boolean field is written with separate name and value calls rather than through
        // JsonFields.
        output.writeFieldName("is_selected");
        output.writeBoolean(isSelected);
        JsonFields.writeStringField(output, "location_string", event.locationString);
        JsonFields.writeStringField(output, "name", event.name);
        output.writeEndObject();
    }
}
