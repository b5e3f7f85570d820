/*
 * Value pairing a text string with an Android TextPaint and three float measurements. width,
 * height, spacing and paint are public and not final, yet equals and hashCode both read them.
 * Changing one after the object is stored in a hash-based set, or used as a map key, leaves it
 * filed under its old hash.
 */
package app.model;


import android.text.TextPaint;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class TextPaintMetrics extends DataClassSuper {
   public final String text;
   public float width;
   public float height;
   public float spacing;
   public TextPaint paint;

   public TextPaintMetrics(TextPaint paint, String text, float width, float height, float spacing) {
      super(0);
      this.text = text;
      this.width = width;
      this.height = height;
      this.spacing = spacing;
      this.paint = paint;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TextPaintMetrics)) {
         return false;
      }
      TextPaintMetrics that = (TextPaintMetrics)other;
      if (!ArgumentChecks.areEqual(this.text, that.text)) {
         return false;
      }
      // Float.compare keeps float equality consistent with floatToIntBits in hashCode: NaN equals
      // NaN, and 0.0f differs from -0.0f.
      if (Float.compare(this.width, that.width) != 0) {
         return false;
      }
      if (Float.compare(this.height, that.height) != 0) {
         return false;
      }
      if (Float.compare(this.spacing, that.spacing) != 0) {
         return false;
      }
      return ArgumentChecks.areEqual(this.paint, that.paint);
   }

   @Override
   public final int hashCode() {
      // text and paint are dereferenced without null checks, so hashCode throws
      // NullPointerException if either is null.
      return (((this.text.hashCode() * 31 + Float.floatToIntBits(this.width)) * 31 + Float.floatToIntBits(this.height)) * 31 + Float.floatToIntBits(this.spacing)) * 31 + this.paint.hashCode();
   }
}
