/*
 * Writes the server upsell data as a JSON object with fetched_time, server_upsell_list and
 * version, the names the Deserializer matches. List elements are serialized through the provider.
 */
package com.facebook.composer.inlinesprouts.model;

import app.model.JsonFieldWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;

import com.fasterxml.jackson.databind.JsonSerializer;

public class InlineSproutsServerUpsellInfo$Serializer extends JsonSerializer {
   public InlineSproutsServerUpsellInfo$Serializer() {
      super();
   }

   @Override
   public final void serialize(Object value, JsonGenerator generator, SerializerProvider provider) throws java.io.IOException {
      InlineSproutsServerUpsellInfo info = (InlineSproutsServerUpsellInfo)value;
      generator.writeStartObject();
      JsonFieldWriter.writeLongField(generator, "fetched_time", info.fetchedTime);
      JsonFieldWriter.writeListField(generator, provider, "server_upsell_list", info.serverUpsellList);
      JsonFieldWriter.writeIntField(generator, "version", info.version);
      generator.writeEndObject();
   }
}
