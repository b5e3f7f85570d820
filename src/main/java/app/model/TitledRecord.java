/*
 * Immutable record of key, label and hint strings, a suffix and an int priority, with equality and
 * hashing over all five fields in that order.
 */
package app.model;


import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class TitledRecord extends DataClassSuper {
   public final String key;
   public final String label;
   public final String hint;
   public final String suffix;
   public final int priority;

   /**
    * suffix is not a parameter: the constructor sets it to the same literal for every instance. It
    * therefore never separates two records in equals, though it still feeds hashCode.
    */
   public TitledRecord(String key, String label, String hint, int priority) {
      super(0);
      this.key = key;
      this.label = label;
      this.hint = hint;
      this.suffix = "";
      this.priority = priority;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TitledRecord)) {
         return false;
      }
      TitledRecord that = (TitledRecord)other;
      if (!ArgumentChecks.areEqual(this.key, that.key)) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.label, that.label)) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.hint, that.hint)) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.suffix, that.suffix)) {
         return false;
      }
      return this.priority == that.priority;
   }

   @Override
   public final int hashCode() {
      // key, label and hint are hashed without null checks, so hashCode throws
      // NullPointerException if any of them is null. priority is added last as its raw int value.
      return (((this.key.hashCode() * 31 + this.label.hashCode()) * 31 + this.hint.hashCode()) * 31 + this.suffix.hashCode()) * 31 + this.priority;
   }
}
