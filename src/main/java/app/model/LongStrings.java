/*
 * Immutable value of two nullable Long ids and three strings, with equals and hashCode over all
 * five fields in declaration order. hashCode null-guards every field and counts a null as 0, so a
 * record with all fields null hashes to 0.
 */
package app.model;


import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class LongStrings extends DataClassSuper {
   public final Long fromId;
   public final Long toId;
   public final String kindName;
   public final String sourceName;
   public final String targetName;

   public LongStrings(Long fromId, Long toId, String kindName, String sourceName, String targetName) {
      super(0);
      this.fromId = fromId;
      this.toId = toId;
      this.kindName = kindName;
      this.sourceName = sourceName;
      this.targetName = targetName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LongStrings)) {
         return false;
      }
      LongStrings that = (LongStrings)other;
      if (!ArgumentChecks.areEqual(this.fromId, that.fromId)) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.toId, that.toId)) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.kindName, that.kindName)) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.sourceName, that.sourceName)) {
         return false;
      }
      return ArgumentChecks.areEqual(this.targetName, that.targetName);
   }

   @Override
   public final int hashCode() {
      // Each step adds one field's hash and multiplies by 31, except the last step. For fromId =
      // 1L, toId = 2L and three null strings: 31, then (31+2)*31 = 1023, then 31713, then 983103,
      // and finally 983103 + 0 = 983103.
      int result = (this.fromId == null ? 0 : this.fromId.hashCode()) * 31;
      result = (result + (this.toId == null ? 0 : this.toId.hashCode())) * 31;
      result = (result + (this.kindName == null ? 0 : this.kindName.hashCode())) * 31;
      result = (result + (this.sourceName == null ? 0 : this.sourceName.hashCode())) * 31;
      return result + (this.targetName == null ? 0 : this.targetName.hashCode());
   }
}
