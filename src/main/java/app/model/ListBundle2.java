/*
 * Immutable holder of an Owner and four raw lists (items, tags, links, extras), compared and
 * hashed in that same order. The lists are kept by reference, so mutating one through another
 * reference changes this object's equality and hash.
 */
package app.model;


import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import java.util.List;

public final class ListBundle2 extends DataClassSuper {
   public final Owner owner;
   public final List items;
   public final List tags;
   public final List links;
   public final List extras;

   public ListBundle2(Owner owner, List items, List tags, List links, List extras) {
      super(0);
      this.owner = owner;
      this.items = items;
      this.tags = tags;
      this.links = links;
      this.extras = extras;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ListBundle2)) {
         return false;
      }
      ListBundle2 that = (ListBundle2)other;
      if (!ArgumentChecks.areEqual(this.owner, that.owner)) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.items, that.items)) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.tags, that.tags)) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.links, that.links)) {
         return false;
      }
      return ArgumentChecks.areEqual(this.extras, that.extras);
   }

   @Override
   public final int hashCode() {
      // Every field is null-guarded and contributes 0 when null, so no null field makes hashCode
      // throw. With all five fields null the result is 0, since every step is (0 + 0) * 31.
      int result = (this.owner == null ? 0 : this.owner.hashCode()) * 31;
      result = (result + (this.items == null ? 0 : this.items.hashCode())) * 31;
      result = (result + (this.tags == null ? 0 : this.tags.hashCode())) * 31;
      result = (result + (this.links == null ? 0 : this.links.hashCode())) * 31;
      return result + (this.extras == null ? 0 : this.extras.hashCode());
   }
}
