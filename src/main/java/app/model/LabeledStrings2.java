package app.model;


import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

/**
 * Equality and hash cover all five fields in the same order.
 */
public final class LabeledStrings2 extends DataClassSuper {
   public final String keyName;
   public final String valueName;
   public final Detail source;
   public final String hint;
   public final String note;

   /**
    * The constructor takes source first, before the two names, unlike the field order.
    */
   public LabeledStrings2(Detail source, String keyName, String valueName, String hint, String note) {
      super(0);
      this.keyName = keyName;
      this.valueName = valueName;
      this.source = source;
      this.hint = hint;
      this.note = note;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LabeledStrings2)) {
         return false;
      }
      LabeledStrings2 that = (LabeledStrings2)other;
      if (!ArgumentChecks.areEqual(this.keyName, that.keyName)) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.valueName, that.valueName)) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.source, that.source)) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.hint, that.hint)) {
         return false;
      }
      return ArgumentChecks.areEqual(this.note, that.note);
   }

   @Override
   public final int hashCode() {
      // keyName and valueName must be non-null for hashCode. source, hint and note may be null and
      // add 0.
      int result = (this.keyName.hashCode() * 31 + this.valueName.hashCode()) * 31;
      result = (result + (this.source == null ? 0 : this.source.hashCode())) * 31;
      result = (result + (this.hint == null ? 0 : this.hint.hashCode())) * 31;
      return result + (this.note == null ? 0 : this.note.hashCode());
   }
}
