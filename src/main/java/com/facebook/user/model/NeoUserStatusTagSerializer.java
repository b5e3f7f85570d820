/*
 * Writes a NeoUserStatusTag as a JSON object with the string fields id and then emoji, or as JSON
 * null for a null tag. When the class loads, its static block registers one instance with
 * SerializerRegistry for NeoUserStatusTag. That instance is built with the int constructor, which
 * ignores its argument.
 */
package com.facebook.user.model;

import app.model.JsonFieldWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import app.model.SerializerRegistry;

import com.fasterxml.jackson.databind.JsonSerializer;

public class NeoUserStatusTagSerializer extends JsonSerializer {
   static {
      SerializerRegistry.register(new NeoUserStatusTagSerializer(0), NeoUserStatusTag.class);
   }

   public NeoUserStatusTagSerializer() {
      super();
   }

   public NeoUserStatusTagSerializer(int unused) {
      super();
   }

   public final void serialize(Object value, JsonGenerator output, SerializerProvider context) throws java.io.IOException {
      NeoUserStatusTag tag = (NeoUserStatusTag)value;
      if(tag == null) {
         output.writeNull();
         return;
      }

      output.writeStartObject();
      JsonFieldWriter.writeStringField(output, "id", tag.id);
      JsonFieldWriter.writeStringField(output, "emoji", tag.emoji);
      output.writeEndObject();
   }
}
