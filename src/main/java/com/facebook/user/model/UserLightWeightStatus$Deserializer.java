/*
 * Reads a UserLightWeightStatus from a JSON object with snake_case fields. It scans tokens until
 * END_OBJECT and then builds the status from whatever it collected. The strings default to empty
 * and the expiry time to 0, so a missing field takes those values. If readStringValue yields null
 * for a string field, the read stops with a "Required value was null." error. Any failure inside
 * the loop is passed to DeserializationErrors with the target class, which rethrows it.
 */
package com.facebook.user.model;

import com.fasterxml.jackson.core.JsonToken;
import app.model.CollectionUtils;
import app.model.DeserializationErrors;
import com.fasterxml.jackson.databind.DeserializationContext;
import app.model.DialogShower;
import app.model.ExceptionFactory;
import app.model.JsonFieldWriter;
import com.fasterxml.jackson.core.JsonParser;
import app.model.ParserUtils;
import app.model.Preconditions;

import com.fasterxml.jackson.databind.JsonDeserializer;

public final class UserLightWeightStatus$Deserializer extends JsonDeserializer {
   public UserLightWeightStatus$Deserializer() {
      super();
   }

   public final Object deserialize(JsonParser parser, DeserializationContext context) throws java.io.IOException {
      Preconditions.checkFlags(parser, 0);
      String description = "";
      String emoji = "";
      String statusId = "";
      long expiredTime = 0L;

      try {
         do {
            // Only FIELD_NAME tokens are acted on. Each recognized case reads its value and uses
            // continue, which in a do-while jumps straight to the advance condition. Unknown names
            // fall through to skipChildren, so a nested object or array is passed over whole.
            if(parser.currentToken() == JsonToken.FIELD_NAME) {
               String fieldName = DialogShower.readFieldName(parser);
               if(fieldName != null) {
                  switch(fieldName) {
                  case "status_id":
                     statusId = JsonFieldWriter.readStringValue(parser);
                     if(statusId == null) {
                        throw CollectionUtils.createIllegalArgument("Required value was null.");
                     }
                     continue;
                  case "status_emoji":
                     emoji = JsonFieldWriter.readStringValue(parser);
                     if(emoji == null) {
                        throw CollectionUtils.createIllegalArgument("Required value was null.");
                     }
                     continue;
                  case "status_expired_time":
                     // Read straight from the parser with no null check, unlike the three string
                     // fields.
                     expiredTime = parser.getLongValue();
                     continue;
                  case "status_description":
                     description = JsonFieldWriter.readStringValue(parser);
                     if(description == null) {
                        throw CollectionUtils.createIllegalArgument("Required value was null.");
                     }
                     continue;
                  default:
                     break;
                  }
               }

               parser.skipChildren();
            }
         } while(ParserUtils.advance(parser) != JsonToken.END_OBJECT);
      } catch (Exception e) {
         DeserializationErrors.rethrowWithContext(parser, UserLightWeightStatus.class, e);
         throw ExceptionFactory.createAndThrow();
      }

      // None of the three strings can be null here: each starts empty and every assignment is
      // null-checked.
      return new UserLightWeightStatus(description, emoji, expiredTime, statusId);
   }
}
