/*
 * Immutable entry made of a name, a long size, a path, a raw list of entries and a flag. equals
 * checks these fields in that order, and hashCode folds them in the same order.
 */
package app.model;


import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import java.util.List;

public final class ListEntry extends DataClassSuper {
   public final String name;
   public final long size;
   public final String path;
   public final List entries;
   public final boolean flag;

   /**
    * The signature order (name, path, entries, size, flag) differs from the field order, so
    * construct instances by this signature.
    */
   public ListEntry(String name, String path, List entries, long size, boolean flag) {
      super(0);
      this.name = name;
      this.size = size;
      this.path = path;
      this.entries = entries;
      this.flag = flag;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ListEntry)) {
         return false;
      }
      ListEntry that = (ListEntry)other;
      if (!ArgumentChecks.areEqual(this.name, that.name)) {
         return false;
      }
      if (this.size != that.size) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.path, that.path)) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.entries, that.entries)) {
         return false;
      }
      return this.flag == that.flag;
   }

   @Override
   public final int hashCode() {
      // name, path and entries are dereferenced without null checks, so hashCode throws
      // NullPointerException if any is null. The size is mixed in through LongHashing.combine,
      // whose result stands where other fields use (result + hash) * 31, before path is added.
      int result = this.name.hashCode() * 31;
      return ((LongHashing.combine(this.size, result) + this.path.hashCode()) * 31 + this.entries.hashCode()) * 31 + (this.flag ? 1231 : 1237);
   }
}
