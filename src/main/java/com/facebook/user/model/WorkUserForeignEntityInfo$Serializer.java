package com.facebook.user.model;

import app.model.JsonFieldWriter;
import app.model.JsonOutput;
import app.model.SerializerContext;
import app.model.SerializerHelper;

import com.fasterxml.jackson.databind.JsonSerializer;

public final class WorkUserForeignEntityInfo$Serializer extends JsonSerializer {
   public WorkUserForeignEntityInfo$Serializer() {
      super(0);
   }

   public final void A0D(JsonOutput output, SerializerContext context, Object value) {
      WorkUserForeignEntityInfo info = (WorkUserForeignEntityInfo)value;
      // The helper call must open the object that writeEndObject closes. The keys must match those
      // the Deserializer reads.
      SerializerHelper.writeCommonFields(output, info, context);
      JsonFieldWriter.writeStringField(output, "detail", info.detail);
      JsonFieldWriter.writeObjectField(output, context, info.type, "type");
      output.writeEndObject();
   }
}
