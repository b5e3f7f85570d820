/*
 * Immutable label with name, category and description strings, a float weight and an Integer
 * color. The constructor takes no color argument and always assigns IntegerValues.DEFAULT. Neither
 * equals nor hashCode reads color.
 */
package app.model;


import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class ScaledLabel extends DataClassSuper {
   public final String name;
   public final String category;
   public final String description;
   public final float weight;
   public final Integer color;

   public ScaledLabel(String name, String category, String description, float weight) {
      super(0);
      this.name = name;
      this.category = category;
      this.description = description;
      this.weight = weight;
      this.color = IntegerValues.DEFAULT;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ScaledLabel)) {
         return false;
      }
      ScaledLabel that = (ScaledLabel)other;
      if (!ArgumentChecks.areEqual(this.name, that.name)) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.category, that.category)) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.description, that.description)) {
         return false;
      }
      // weight is compared with Float.compare, so NaN weights match each other and 0.0f differs
      // from -0.0f. This is consistent with floatToIntBits in hashCode.
      return Float.compare(this.weight, that.weight) == 0;
   }

   @Override
   public final int hashCode() {
      // All three strings are dereferenced without null checks, so hashCode throws
      // NullPointerException if any of them is null.
      return ((this.name.hashCode() * 31 + this.category.hashCode()) * 31 + this.description.hashCode()) * 31 + Float.floatToIntBits(this.weight);
   }
}
