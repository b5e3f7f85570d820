/*
 * Immutable value with a label, two long times and two booleans. equals and hashCode both go
 * through label, start, first, end and second in that order.
 */
package app.model;


import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class TimedFlags2 extends DataClassSuper {
   public final String label;
   public final long start;
   public final boolean first;
   public final long end;
   public final boolean second;

   /**
    * The parameter order (start, end, first, label, second) differs from the field order. start
    * and end are both long, and first and second are both boolean, so swapping either pair still
    * compiles.
    */
   public TimedFlags2(long start, long end, boolean first, String label, boolean second) {
      super(0);
      this.label = label;
      this.start = start;
      this.first = first;
      this.end = end;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TimedFlags2)) {
         return false;
      }
      TimedFlags2 that = (TimedFlags2)other;
      if (!ArgumentChecks.areEqual(this.label, that.label)) {
         return false;
      }
      if (this.start != that.start) {
         return false;
      }
      if (this.first != that.first) {
         return false;
      }
      if (this.end != that.end) {
         return false;
      }
      return this.second == that.second;
   }

   @Override
   public final int hashCode() {
      // label has no null check, so hashCode throws NullPointerException when it is null. The
      // longs fold as Long.hashCode does, and the booleans map to 1231 or 1237; for example, start
      // = 10 adds 10 and first = true adds 1231.
      int result = this.label.hashCode() * 31;
      result = ((result + (int)(this.start ^ this.start >>> 32)) * 31 + (this.first ? 1231 : 1237)) * 31;
      return (result + (int)(this.end ^ this.end >>> 32)) * 31 + (this.second ? 1231 : 1237);
   }
}
