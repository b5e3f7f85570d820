package com.facebook.user.model;

import app.model.JsonFieldWriter;
import app.model.JsonOutput;
import app.model.SerializerContext;
import app.model.SerializerRegistry;

import com.fasterxml.jackson.databind.JsonSerializer;

public class NeoUserStatusTagSerializer extends JsonSerializer {
   static {
      // Registers this serializer for NeoUserStatusTag once, when the class loads.
      SerializerRegistry.register(new NeoUserStatusTagSerializer(0), NeoUserStatusTag.class);
   }

   public NeoUserStatusTagSerializer() {
      super(0);
   }

   public NeoUserStatusTagSerializer(int unused) {
      super(0);
   }

   public final void A0D(JsonOutput output, SerializerContext context, Object value) {
      NeoUserStatusTag tag = (NeoUserStatusTag)value;
      if(tag == null) {
         output.writeNull();
         return;
      }

      output.writeStartObject();
      // These keys must stay "id" and "emoji" to match the names the deserializer resolves.
      JsonFieldWriter.writeStringField(output, "id", tag.id);
      JsonFieldWriter.writeStringField(output, "emoji", tag.emoji);
      output.writeEndObject();
   }
}
