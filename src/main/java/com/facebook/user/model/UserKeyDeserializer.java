/*
 * Resolves the JSON property names of UserKey to FbJsonField handles for the FbJsonDeserializer
 * base, using one static cache shared by all instances. findField creates the map on first use and
 * serves any cached handle. Otherwise it builds handles only for "id" and "type". Other names
 * return null without being stored, so they are resolved again on each call.
 */
package com.facebook.user.model;

import app.model.CollectionUtils;
import app.model.ExceptionFactory;
import app.model.JsonFields;
import app.model.MapUtils;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;
import com.google.common.base.Throwables;

import java.util.Map;

public class UserKeyDeserializer extends FbJsonDeserializer {
   public static Map fieldCache;

   public UserKeyDeserializer() {
      super(0);
      super.beanClass = UserKey.class;
   }

   public final FbJsonField findField(String name) {
      // A class-level lock, so that concurrent lookups read and fill a single fieldCache.
      synchronized(UserKeyDeserializer.class) {
         Map cache = fieldCache;
         FbJsonField field;
         if(cache == null) {
            fieldCache = CollectionUtils.newMap();
         } else {
            field = MapUtils.getField(name, cache);
            if(field != null) {
               return field;
            }
         }

         try {
            switch(name) {
            case "id":
               field = JsonFields.forField(UserKey.class, "id");
               break;
            case "type":
               field = JsonFields.forField(UserKey.class, "type");
               break;
            default:
               return null;
            }
         } catch (Exception e) {
            // Guava's Throwables.propagate always throws, so the throw after it only ends this
            // path for the compiler's definite-assignment check on field.
            Throwables.propagate(e);
            throw ExceptionFactory.createAndThrow();
         }

         fieldCache.put(name, field);
         return field;
      }
   }
}
