/*
 * Immutable value of three nullable boxed Floats and two primitive scale factors. equals compares
 * the boxed fields through ArgumentChecks.areEqual and the primitive fields with Float.compare.
 * hashCode follows the same split: each box's own hashCode (0 for null) and Float.floatToIntBits
 * for the primitives.
 */
package app.model;


import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class FloatTriple extends DataClassSuper {
   public final Float minValue;
   public final Float maxValue;
   public final Float defaultValue;
   public final float scaleX;
   public final float scaleY;

   public FloatTriple(Float minValue, Float maxValue, Float defaultValue, float scaleX, float scaleY) {
      super(0);
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.defaultValue = defaultValue;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof FloatTriple)) {
         return false;
      }
      FloatTriple that = (FloatTriple)other;
      if (!ArgumentChecks.areEqual(this.minValue, that.minValue)) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.maxValue, that.maxValue)) {
         return false;
      }
      if (!ArgumentChecks.areEqual(this.defaultValue, that.defaultValue)) {
         return false;
      }
      // Float.compare, rather than ==, treats NaN as equal to NaN and 0.0f as unequal to -0.0f.
      // That agrees with floatToIntBits in hashCode, so for these fields equal objects produce
      // equal hashes.
      if (Float.compare(this.scaleX, that.scaleX) != 0) {
         return false;
      }
      return Float.compare(this.scaleY, that.scaleY) == 0;
   }

   @Override
   public final int hashCode() {
      int result = (this.minValue == null ? 0 : this.minValue.hashCode()) * 31;
      result = (result + (this.maxValue == null ? 0 : this.maxValue.hashCode())) * 31;
      // For scaleX = 1.0f, floatToIntBits gives 0x3F800000, its IEEE 754 bit pattern, which is
      // added after the usual multiply by 31.
      return ((result + (this.defaultValue == null ? 0 : this.defaultValue.hashCode())) * 31 + Float.floatToIntBits(this.scaleX)) * 31 + Float.floatToIntBits(this.scaleY);
   }
}
