/*
 * Builds an InlineSproutsCurrentUpsellInfo from a JSON object. Any absent field keeps its default:
 * no setting, not clicked, zero impressions and a zero start time. Names are matched with a string
 * switch, and the nested setting is read through the context as an InlineSproutBadgeConfig. Errors
 * are reported with the reader and class, then rethrown.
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

import com.fasterxml.jackson.databind.JsonDeserializer;

public final class InlineSproutsCurrentUpsellInfo$Deserializer extends JsonDeserializer {
   public InlineSproutsCurrentUpsellInfo$Deserializer() {
      super();
   }

   @Override
   public final Object deserialize(JsonParser reader, DeserializationContext context) throws java.io.IOException {
      ArgumentChecks.checkArgs(reader, context);
      InlineSproutBadgeConfig currentUpsellSetting = null;
      boolean isClicked = false;
      int numOfImpressions = 0;
      long upsellStartTime = 0L;

      try {
         do {
            if(reader.currentToken() == JsonToken.FIELD_NAME) {
               String fieldName = reader.currentName();
               reader.nextToken();
               if(fieldName != null) {
                  // Each matched case reads the value at the current token and continues to the
                  // loop condition, which advances past it. Only an unmatched name reaches
                  // skipChildren.
                  switch(fieldName) {
                  case "is_clicked":
                     isClicked = reader.getBooleanValue();
                     continue;
                  case "current_upsell_setting":
                     // If current_upsell_setting is absent, the setting stays null; both the
                     // model's equals and its parcel form handle a null setting.
                     currentUpsellSetting = (InlineSproutBadgeConfig)JsonFieldWriter.readObject(reader, context, InlineSproutBadgeConfig.class);
                     continue;
                  case "upsell_start_time":
                     upsellStartTime = reader.getLongValue();
                     continue;
                  case "num_of_impressions":
                     numOfImpressions = reader.getIntValue();
                     continue;
                  default:
                     break;
                  }
               }

               // Unknown fields are skipped.
               reader.skipChildren();
            }
         } while(JsonTokens.advance(reader) != JsonToken.END_OBJECT);
      } catch (Exception e) {
         DeserializeErrors.report(reader, InlineSproutsCurrentUpsellInfo.class, e);
         throw ExceptionFactory.createAndThrow();
      }

      return new InlineSproutsCurrentUpsellInfo(currentUpsellSetting, numOfImpressions, upsellStartTime, isClicked);
   }
}
