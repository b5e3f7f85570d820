/*
 * Reads a WorkUserForeignEntityInfo from a JSON object holding a "detail" string and a "type"
 * value converted to ForeignEntityType. Both start as null, so a field that is absent stays null
 * in the result. Unknown fields are skipped with skipChildren, and parsing runs until END_OBJECT.
 * Any failure is passed to DeserializationErrors with the target class.
 */
package com.facebook.user.model;

import com.fasterxml.jackson.core.JsonToken;
import app.model.DeserializationErrors;
import com.fasterxml.jackson.databind.DeserializationContext;
import app.model.DialogShower;
import app.model.ExceptionFactory;
import app.model.ForeignEntityType;
import app.model.JsonFieldWriter;
import com.fasterxml.jackson.core.JsonParser;
import app.model.ParserUtils;
import app.model.Preconditions;

import com.fasterxml.jackson.databind.JsonDeserializer;

public final class WorkUserForeignEntityInfo$Deserializer extends JsonDeserializer {
   public WorkUserForeignEntityInfo$Deserializer() {
      super();
   }

   public final Object deserialize(JsonParser parser, DeserializationContext context) throws java.io.IOException {
      Preconditions.checkBothNotNull(parser, context);
      String detail = null;
      ForeignEntityType type = null;

      try {
         do {
            if(parser.currentToken() == JsonToken.FIELD_NAME) {
               String fieldName = DialogShower.readFieldName(parser);
               // Calling equals on the string constant keeps a null field name safe: it matches
               // neither branch and is skipped.
               if("detail".equals(fieldName)) {
                  detail = JsonFieldWriter.readStringValue(parser);
               } else if("type".equals(fieldName)) {
                  // The type is read through the deserialization context rather than as a raw
                  // string.
                  type = (ForeignEntityType)JsonFieldWriter.readValueAs(parser, context, ForeignEntityType.class);
               } else {
                  parser.skipChildren();
               }
            }
         } while(ParserUtils.advance(parser) != JsonToken.END_OBJECT);
      } catch (Exception e) {
         DeserializationErrors.rethrowWithContext(parser, WorkUserForeignEntityInfo.class, e);
         throw ExceptionFactory.createAndThrow();
      }

      // The constructor takes the type first and then the detail.
      return new WorkUserForeignEntityInfo(type, detail);
   }
}
