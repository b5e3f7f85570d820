/*
 * Reads the server-provided upsell data from JSON: a fetch time, a version number and a list of
 * badge configs, each read as an InlineSproutBadgeConfig. Missing fields keep their defaults of
 * zero and an empty immutable list. Failures are reported with the reader and target class, then
 * rethrown.
 */
package com.facebook.composer.inlinesprouts.model;

import com.fasterxml.jackson.core.JsonToken;
import app.model.DeserializeErrors;
import com.fasterxml.jackson.databind.DeserializationContext;
import app.model.ExceptionFactory;
import app.model.HashHelper;
import app.model.JsonFieldWriter;
import com.fasterxml.jackson.core.JsonParser;
import app.model.JsonTokens;

import com.fasterxml.jackson.databind.JsonDeserializer;
import com.google.common.collect.ImmutableList;

public class InlineSproutsServerUpsellInfo$Deserializer extends JsonDeserializer {
   public InlineSproutsServerUpsellInfo$Deserializer() {
      super();
   }

   @Override
   public final Object deserialize(JsonParser reader, DeserializationContext context) throws java.io.IOException {
      long fetchedTime = 0L;
      int version = 0;
      ImmutableList serverUpsellList = ImmutableList.of();

      try {
         do {
            if(reader.currentToken() == JsonToken.FIELD_NAME) {
               String fieldName = reader.currentName();
               reader.nextToken();
               // Nested hash tests pick the field. Each branch compares against the
               // String.hashCode of one name and then confirms with equals, so an unknown name
               // with a colliding hash still falls through to skipChildren.
               int hashCode = fieldName.hashCode();
               if(hashCode != -1725571469) {
                  if(hashCode != -1098887628) {
                     if(hashCode == 351608024 && fieldName.equals("version")) {
                        version = reader.getIntValue();
                        continue;
                     }
                  } else if(fieldName.equals("server_upsell_list")) {
                     // The list is read with the badge config as its element class. The check then
                     // rejects a null result rather than falling back to the empty default.
                     serverUpsellList = JsonFieldWriter.readList(reader, null, context, InlineSproutBadgeConfig.class);
                     HashHelper.checkNotNull(serverUpsellList, "serverUpsellList");
                     continue;
                  }
               } else if(fieldName.equals("fetched_time")) {
                  fetchedTime = reader.getLongValue();
                  continue;
               }

               // Unknown fields are skipped.
               reader.skipChildren();
            }
         } while(JsonTokens.advance(reader) != JsonToken.END_OBJECT);
      } catch (Exception e) {
         DeserializeErrors.report(reader, InlineSproutsServerUpsellInfo.class, e);
         throw ExceptionFactory.createAndThrow();
      }

      // The constructor takes the list, the version, then the fetched time.
      return new InlineSproutsServerUpsellInfo(serverUpsellList, version, fetchedTime);
   }
}
