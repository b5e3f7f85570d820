/*
 * Writes an InlineSproutBadgeConfig as a flat JSON object whose field names are the ones the
 * Deserializer matches, so the output reads back into an equal config.
 */
package com.facebook.composer.inlinesprouts.model;

import app.model.ArgChecks;
import app.model.JsonFieldWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import app.model.StringTable;

import com.fasterxml.jackson.databind.JsonSerializer;

public final class InlineSproutBadgeConfig$Serializer extends JsonSerializer {
   public InlineSproutBadgeConfig$Serializer() {
      super();
   }

   @Override
   public final void serialize(Object value, JsonGenerator generator, SerializerProvider provider) throws java.io.IOException {
      InlineSproutBadgeConfig config = (InlineSproutBadgeConfig)value;
      // Shared validation of the value, generator and provider runs before any token is written.
      ArgChecks.validateSerializable(config, generator, provider);
      generator.writeStartObject();
      // The key is passed along even when it is null, since the model allows a null key.
      JsonFieldWriter.writeStringField(generator, StringTable.lookupString(569), config.sproutKey);
      JsonFieldWriter.writeLongField(generator, "promotion_id", config.promotionId);
      JsonFieldWriter.writeStringField(generator, "sprout_name", config.sproutName);
      JsonFieldWriter.writeStringField(generator, "subtitle", config.subtitle);
      generator.writeEndObject();
   }
}
