/*
 * Immutable text block made of a CharSequence title, three strings and a raw list of lines. equals
 * and hashCode both run through text, footer, title, subtitle and lines in that order.
 */
package app.model;


import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import java.util.List;

public final class TextBlock2 extends DataClassSuper {
   public final String text;
   public final String footer;
   public final CharSequence title;
   public final String subtitle;
   public final List lines;

   /**
    * title is the first argument here but third in the equality and hash order.
    */
   public TextBlock2(CharSequence title, String text, String footer, String subtitle, List lines) {
      super(0);
      this.text = text;
      this.footer = footer;
      this.title = title;
      this.subtitle = subtitle;
      this.lines = lines;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TextBlock2)) {
         return false;
      }
      TextBlock2 that = (TextBlock2)other;
      if (!ArgumentChecks.areEqual(this.text, that.text)) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.footer, that.footer)) {
         return false;
      }
      // title is a CharSequence, and that interface defines no content-based equals. Whether two
      // titles match therefore depends on the concrete class passed in.
      if (!ArgumentChecks.areEqual(this.title, that.title)) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.subtitle, that.subtitle)) {
         return false;
      }
      return ArgumentChecks.areEqual(this.lines, that.lines);
   }

   @Override
   public final int hashCode() {
      // text, footer and subtitle are null-guarded and add 0 when null. title and lines are not,
      // so hashCode throws NullPointerException if either of those is null.
      int result = (this.text == null ? 0 : this.text.hashCode()) * 31;
      result = ((result + (this.footer == null ? 0 : this.footer.hashCode())) * 31 + this.title.hashCode()) * 31;
      return (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31 + this.lines.hashCode();
   }
}
