/*
 * Writes the server upsell data as a JSON object with fetched_time, server_upsell_list and
 * version, the names the Deserializer matches. List elements are serialized through the provider.
 */
package com.facebook.composer.inlinesprouts.model;

import app.model.JsonFieldWriter;
import app.model.JsonGenerator;
import app.model.SerializerProvider;

import com.fasterxml.jackson.databind.JsonSerializer;

public class InlineSproutsServerUpsellInfo$Serializer extends JsonSerializer {
   public InlineSproutsServerUpsellInfo$Serializer() {
      super(0);
   }

   @Override
   public final void serialize(JsonGenerator generator, SerializerProvider provider, Object value) {
      InlineSproutsServerUpsellInfo info = (InlineSproutsServerUpsellInfo)value;
      generator.writeStartObject();
      JsonFieldWriter.writeLongField(generator, "fetched_time", info.fetchedTime);
      JsonFieldWriter.writeListField(generator, provider, "server_upsell_list", info.serverUpsellList);
      JsonFieldWriter.writeIntField(generator, "version", info.version);
      generator.writeEndObject();
   }
}
