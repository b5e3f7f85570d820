/*
 * Writes an InlineSproutsCurrentUpsellInfo as JSON, using the same four field names the
 * Deserializer reads and passing the badge config through the provider.
 */
package com.facebook.composer.inlinesprouts.model;

import app.model.CacheIdHelper;
import app.model.JsonFieldWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;

import com.fasterxml.jackson.databind.JsonSerializer;

public final class InlineSproutsCurrentUpsellInfo$Serializer extends JsonSerializer {
   public InlineSproutsCurrentUpsellInfo$Serializer() {
      super();
   }

   @Override
   public final void serialize(Object value, JsonGenerator generator, SerializerProvider provider) throws java.io.IOException {
      InlineSproutsCurrentUpsellInfo info = (InlineSproutsCurrentUpsellInfo)value;
      // No writeStartObject appears in this method, yet it ends with writeEndObject, so the object
      // is expected to be opened by this header call.
      CacheIdHelper.writeHeader(generator, info, provider);
      JsonFieldWriter.writeObjectField(generator, provider, info.currentUpsellSetting, "current_upsell_setting");
      // is_clicked is written with the raw field-name and boolean calls instead of a field helper.
      boolean isClicked = info.isClicked;
      generator.writeFieldName("is_clicked");
      generator.writeBoolean(isClicked);
      JsonFieldWriter.writeIntField(generator, "num_of_impressions", info.numOfImpressions);
      JsonFieldWriter.writeLongField(generator, "upsell_start_time", info.upsellStartTime);
      generator.writeEndObject();
   }
}
