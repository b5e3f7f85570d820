/*
 * Writes a NeoUserStatusSetting to JSON as an object holding its status tag and two long
 * timestamps, or as a bare JSON null when given null. When the class is initialized, its static
 * block registers one instance with SerializerRegistry against NeoUserStatusSetting. That instance
 * is built with the int constructor, whose argument is ignored.
 */
package com.facebook.user.model;

import app.model.JsonFieldWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import app.model.SerializerRegistry;

import com.fasterxml.jackson.databind.JsonSerializer;

public class NeoUserStatusSettingSerializer extends JsonSerializer {
   static {
      SerializerRegistry.register(new NeoUserStatusSettingSerializer(0), NeoUserStatusSetting.class);
   }

   public NeoUserStatusSettingSerializer() {
      super();
   }

   public NeoUserStatusSettingSerializer(int unused) {
      super();
   }

   public final void serialize(Object value, JsonGenerator output, SerializerProvider context) throws java.io.IOException {
      NeoUserStatusSetting setting = (NeoUserStatusSetting)value;
      if (setting == null) {
         output.writeNull();
         return;
      }

      // The output order is fixed: neoUserStatusTag, then expirationTime, then updateTime. The tag
      // goes through writeObjectField together with the provider, while the two times are written
      // as plain longs.
      output.writeStartObject();
      JsonFieldWriter.writeObjectField(output, context, setting.neoUserStatusTag, "neoUserStatusTag");
      JsonFieldWriter.writeLongField(output, "expirationTime", setting.expirationTime);
      JsonFieldWriter.writeLongField(output, "updateTime", setting.updateTime);
      output.writeEndObject();
   }
}
