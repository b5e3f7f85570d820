/*
 * Immutable record of four nullable strings and an int level, compared and hashed in declaration
 * order.
 */
package app.model;


import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class TextRecord extends DataClassSuper {
   public final String first;
   public final String second;
   public final String third;
   public final String fourth;
   public final int level;

   public TextRecord(String first, String second, String third, String fourth, int level) {
      super(0);
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.level = level;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TextRecord)) {
         return false;
      }
      TextRecord that = (TextRecord)other;
      if (!ArgumentChecks.areEqual(this.first, that.first)) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.second, that.second)) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.third, that.third)) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.fourth, that.fourth)) {
         return false;
      }
      return this.level == that.level;
   }

   @Override
   public final int hashCode() {
      // Every string is null-guarded and adds 0 when null, and level is added last as its raw
      // value. With all strings null and level 7, the result stays 0 through the four steps and
      // then becomes 0*31 + 7 = 7.
      int result = (this.first == null ? 0 : this.first.hashCode()) * 31;
      result = (result + (this.second == null ? 0 : this.second.hashCode())) * 31;
      result = (result + (this.third == null ? 0 : this.third.hashCode())) * 31;
      return (result + (this.fourth == null ? 0 : this.fourth.hashCode())) * 31 + this.level;
   }
}
