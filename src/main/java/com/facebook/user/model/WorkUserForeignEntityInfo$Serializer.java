/*
 * Writes a WorkUserForeignEntityInfo as JSON. SerializerHelper.writeCommonFields runs first, then
 * "detail" as a string and "type" through writeObjectField with the provider, and writeEndObject
 * closes the object. These names match the ones the deserializer reads.
 */
package com.facebook.user.model;

import app.model.JsonFieldWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import app.model.SerializerHelper;

import com.fasterxml.jackson.databind.JsonSerializer;

public final class WorkUserForeignEntityInfo$Serializer extends JsonSerializer {
   public WorkUserForeignEntityInfo$Serializer() {
      super();
   }

   public final void serialize(Object value, JsonGenerator output, SerializerProvider context) throws java.io.IOException {
      WorkUserForeignEntityInfo info = (WorkUserForeignEntityInfo)value;
      SerializerHelper.writeCommonFields(output, info, context);
      JsonFieldWriter.writeStringField(output, "detail", info.detail);
      JsonFieldWriter.writeObjectField(output, context, info.type, "type");
      output.writeEndObject();
   }
}
