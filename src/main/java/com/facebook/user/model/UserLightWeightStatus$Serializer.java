/*
 * Writes a UserLightWeightStatus as JSON, using the same snake_case names the matching
 * deserializer reads. SerializerHelper.writeCommonFields runs first with the output, the status
 * and the provider. The four fields follow in alphabetical order of their names, and
 * writeEndObject closes the object. The expiry time is written as a number through
 * writeNumberField, not as a string.
 */
package com.facebook.user.model;

import app.model.JsonFieldWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import app.model.SerializerHelper;

import com.fasterxml.jackson.databind.JsonSerializer;

public final class UserLightWeightStatus$Serializer extends JsonSerializer {
   public UserLightWeightStatus$Serializer() {
      super();
   }

   public final void serialize(Object value, JsonGenerator output, SerializerProvider context) throws java.io.IOException {
      UserLightWeightStatus status = (UserLightWeightStatus)value;
      SerializerHelper.writeCommonFields(output, status, context);
      JsonFieldWriter.writeStringField(output, "status_description", status.description);
      JsonFieldWriter.writeStringField(output, "status_emoji", status.emoji);
      JsonFieldWriter.writeNumberField(output, "status_expired_time", status.expiredTime);
      JsonFieldWriter.writeStringField(output, "status_id", status.statusId);
      output.writeEndObject();
   }
}
