/*
 * Maps the JSON property names of NeoUserStatusTag to FbJsonField handles for the
 * FbJsonDeserializer base, and caches each handle in one class-wide map. getField creates the map
 * on its first call and returns a cached entry when one exists. Otherwise it resolves only "id"
 * and "emoji". Any other name yields null and is never stored, so it is looked up again on every
 * call.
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

public class NeoUserStatusTagDeserializer extends FbJsonDeserializer {
   public static Map fieldCache;

   public NeoUserStatusTagDeserializer() {
      super(0);
      super.targetClass = NeoUserStatusTag.class;
   }

   public final FbJsonField getField(String name) {
      // Locking on the class object guards the static fieldCache, which is shared by every
      // instance and thread.
      synchronized(NeoUserStatusTagDeserializer.class) {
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
               field = JsonFields.forField(NeoUserStatusTag.class, "id");
               break;
            case "emoji":
               field = JsonFields.forField(NeoUserStatusTag.class, "emoji");
               break;
            default:
               return null;
            }
         } catch (Exception e) {
            // Guava's Throwables.propagate always rethrows, so the throw that follows only closes
            // this path, leaving field definitely assigned on the normal path.
            Throwables.propagate(e);
            throw ExceptionFactory.createAndThrow();
         }

         fieldCache.put(name, field);
         return field;
      }
   }
}
