/*
 * Reads an InlineSproutBadgeConfig from a JSON object one field at a time. It starts from defaults
 * (null key, zero id, empty name and subtitle), so absent fields still yield a complete object.
 * Each field name is matched by its hash and confirmed with equals, and the contents of
 * unrecognised fields are skipped. Any failure is reported with the reader and target class, then
 * rethrown.
 */
package com.facebook.composer.inlinesprouts.model;

import com.fasterxml.jackson.core.JsonToken;
import app.model.DeserializeErrors;
import com.fasterxml.jackson.databind.DeserializationContext;
import app.model.ArgumentChecks;
import app.model.ExceptionFactory;
import app.model.JsonFieldWriter;
import com.fasterxml.jackson.core.JsonParser;
import app.model.JsonTokens;
import app.model.StringTable;

import com.fasterxml.jackson.databind.JsonDeserializer;

public final class InlineSproutBadgeConfig$Deserializer extends JsonDeserializer {
   public InlineSproutBadgeConfig$Deserializer() {
      super();
   }

   @Override
   public final Object deserialize(JsonParser reader, DeserializationContext context) throws java.io.IOException {
      ArgumentChecks.checkArg(reader, 0);
      String sproutKey = null;
      long promotionId = 0L;
      String sproutName = "";
      String subtitle = "";

      try {
         do {
            if(reader.currentToken() == JsonToken.FIELD_NAME) {
               String fieldName = reader.currentName();
               reader.nextToken();
               if(fieldName != null) {
                  // The case labels are the String.hashCode values of the names compared inside
                  // each case. The equals check guards against hash collisions: on a mismatch,
                  // control breaks out to skipChildren.
                  switch(fieldName.hashCode()) {
                  case -2060497896:
                     if(fieldName.equals("subtitle")) {
                        subtitle = JsonFieldWriter.readString(reader);
                        // An explicit JSON null for subtitle or sprout_name is rejected, while a
                        // field that is missing altogether keeps its empty default.
                        if(subtitle == null) {
                           throw new IllegalArgumentException("Required value was null.");
                        }
                        continue;
                     }
                     break;
                  case -862773871:
                     if(fieldName.equals("sprout_name")) {
                        sproutName = JsonFieldWriter.readString(reader);
                        if(sproutName == null) {
                           throw new IllegalArgumentException("Required value was null.");
                        }
                        continue;
                     }
                     break;
                  case 671090938:
                     if(fieldName.equals(StringTable.lookupString(569))) {
                        // Unlike the name and subtitle, the key is kept even when the read yields
                        // null, matching the nullable key in the model.
                        sproutKey = JsonFieldWriter.readString(reader);
                        continue;
                     }
                     break;
                  case 1962741303:
                     if(fieldName.equals("promotion_id")) {
                        promotionId = reader.getLongValue();
                        continue;
                     }
                     break;
                  default:
                     break;
                  }
               }

               // Unknown fields are skipped.
               reader.skipChildren();
            }
         } while(JsonTokens.advance(reader) != JsonToken.END_OBJECT);
      } catch (Exception e) {
         DeserializeErrors.report(reader, InlineSproutBadgeConfig.class, e);
         throw ExceptionFactory.createAndThrow();
      }

      return new InlineSproutBadgeConfig(sproutKey, promotionId, sproutName, subtitle);
   }
}
