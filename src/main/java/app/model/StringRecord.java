/*
 * Immutable record of four strings and a nullable Integer count. equals compares title, subtitle,
 * body, footer and then count, and hashCode follows that same order.
 */
package app.model;


import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class StringRecord extends DataClassSuper {
   public final String title;
   public final String subtitle;
   public final String body;
   public final String footer;
   public final Integer count;

   /**
    * count is the fourth argument and footer the fifth, the reverse of their field order.
    */
   public StringRecord(String title, String subtitle, String body, Integer count, String footer) {
      super(0);
      this.title = title;
      this.subtitle = subtitle;
      this.body = body;
      this.footer = footer;
      this.count = count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof StringRecord)) {
         return false;
      }
      StringRecord that = (StringRecord)other;
      if (!ArgumentChecks.areEqual(this.title, that.title)) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.subtitle, that.subtitle)) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.body, that.body)) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.footer, that.footer)) {
         return false;
      }
      return ArgumentChecks.areEqual(this.count, that.count);
   }

   @Override
   public final int hashCode() {
      // The four strings are hashed without null checks, so hashCode throws NullPointerException
      // if any is null, while a null count adds 0. With count = 5, the final step adds 5 to the
      // accumulated value.
      int result = (((this.title.hashCode() * 31 + this.subtitle.hashCode()) * 31 + this.body.hashCode()) * 31 + this.footer.hashCode()) * 31;
      return result + (this.count == null ? 0 : this.count.hashCode());
   }
}
