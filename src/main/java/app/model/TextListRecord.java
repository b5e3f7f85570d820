/*
 * Immutable record made of a CharSequence heading, three strings and a raw items list. equals and
 * hashCode both walk body, caption, heading, items and subheading in that order.
 */
package app.model;


import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import java.util.List;

public final class TextListRecord extends DataClassSuper {
   public final String body;
   public final String caption;
   public final CharSequence heading;
   public final List items;
   public final String subheading;

   /**
    * heading is the first argument but third in the equality order. items is the last argument but
    * fourth in the equality and hash order.
    */
   public TextListRecord(CharSequence heading, String body, String caption, String subheading, List items) {
      super(0);
      this.body = body;
      this.caption = caption;
      this.heading = heading;
      this.items = items;
      this.subheading = subheading;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TextListRecord)) {
         return false;
      }
      TextListRecord that = (TextListRecord)other;
      if (!ArgumentChecks.areEqual(this.body, that.body)) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.caption, that.caption)) {
         return false;
      }
      // heading is a CharSequence, whose interface fixes no content-based equals. Whether two
      // headings match therefore depends on the class passed in.
      if (!ArgumentChecks.areEqual(this.heading, that.heading)) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.items, that.items)) {
         return false;
      }
      return ArgumentChecks.areEqual(this.subheading, that.subheading);
   }

   @Override
   public final int hashCode() {
      int result = (this.body == null ? 0 : this.body.hashCode()) * 31;
      result = (result + (this.caption == null ? 0 : this.caption.hashCode())) * 31;
      // body, caption, heading and subheading are all null-guarded. items alone is dereferenced
      // directly, so only a null items makes hashCode throw.
      result = ((result + (this.heading == null ? 0 : this.heading.hashCode())) * 31 + this.items.hashCode()) * 31;
      return result + (this.subheading == null ? 0 : this.subheading.hashCode());
   }
}
