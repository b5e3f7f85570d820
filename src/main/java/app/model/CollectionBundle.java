/*
 * Immutable grouping of an id, a raw List and three raw Maps, compared and hashed field by field
 * in the order id, items, byKey, byName, byType. The constructor stores each collection reference
 * exactly as passed, so changes made to those collections elsewhere also change this object's
 * equality and hash.
 */
package app.model;


import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import java.util.List;
import java.util.Map;

public final class CollectionBundle extends DataClassSuper {
   public final String id;
   public final List items;
   public final Map byKey;
   public final Map byName;
   public final Map byType;

   public CollectionBundle(String id, List items, Map byKey, Map byName, Map byType) {
      super(0);
      this.id = id;
      this.items = items;
      this.byKey = byKey;
      this.byName = byName;
      this.byType = byType;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CollectionBundle)) {
         return false;
      }
      CollectionBundle that = (CollectionBundle)other;
      if (!ArgumentChecks.areEqual(this.id, that.id)) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.items, that.items)) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.byKey, that.byKey)) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.byName, that.byName)) {
         return false;
      }
      return ArgumentChecks.areEqual(this.byType, that.byType);
   }

   @Override
   public final int hashCode() {
      // Only id is null-guarded, and it contributes 0 when null. items and the three maps are
      // dereferenced directly, so hashCode throws NullPointerException when any of them is null.
      int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
      return (((result + this.items.hashCode()) * 31 + this.byKey.hashCode()) * 31 + this.byName.hashCode()) * 31 + this.byType.hashCode();
   }
}
