/*
 * Immutable item made of a String tag, an int index, a nullable Double score, a Kind and an int
 * rank, compared and hashed in that field order.
 */
package app.model;


import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class MeasuredItem extends DataClassSuper {
   public final String tag;
   public final int index;
   public final Double score;
   public final Kind kind;
   public final int rank;

   /**
    * The constructor order is kind, score, tag, index, rank. index and rank are both int, so
    * passing them in swapped order still compiles.
    */
   public MeasuredItem(Kind kind, Double score, String tag, int index, int rank) {
      super(0);
      this.tag = tag;
      this.index = index;
      this.score = score;
      this.kind = kind;
      this.rank = rank;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MeasuredItem)) {
         return false;
      }
      MeasuredItem that = (MeasuredItem)other;
      if (!ArgumentChecks.areEqual(this.tag, that.tag)) {
         return false;
      }
      if (this.index != that.index) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.score, that.score)) {
         return false;
      }
      // kind is compared by reference, so only the identical Kind instance matches.
      if (this.kind != that.kind) {
         return false;
      }
      return this.rank == that.rank;
   }

   @Override
   public final int hashCode() {
      // tag and kind are hashed without null checks, so hashCode throws NullPointerException if
      // either is null. The int fields enter as their raw values; for example, index 3 adds 3
      // before the next *31.
      int result = (this.tag.hashCode() * 31 + this.index) * 31;
      return ((result + (this.score == null ? 0 : this.score.hashCode())) * 31 + this.kind.hashCode()) * 31 + this.rank;
   }
}
