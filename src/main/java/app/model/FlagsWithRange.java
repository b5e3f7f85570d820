/*
 * Immutable value of three boolean flags and a start/end pair of long millisecond values, with
 * equality over all five primitives. Nothing here checks that startMillis comes before endMillis.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class FlagsWithRange extends DataClassSuper {
   public final boolean enabled;
   public final boolean visible;
   public final boolean locked;
   public final long startMillis;
   public final long endMillis;

   /**
    * The two times come first in the signature and the three flags after, the reverse of the field
    * order.
    */
   public FlagsWithRange(long startMillis, long endMillis, boolean enabled, boolean visible, boolean locked) {
      super(0);
      this.enabled = enabled;
      this.visible = visible;
      this.locked = locked;
      this.startMillis = startMillis;
      this.endMillis = endMillis;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof FlagsWithRange)) {
         return false;
      }
      FlagsWithRange that = (FlagsWithRange)other;
      if (this.enabled != that.enabled) {
         return false;
      }
      if (this.visible != that.visible) {
         return false;
      }
      if (this.locked != that.locked) {
         return false;
      }
      if (this.startMillis != that.startMillis) {
         return false;
      }
      return this.endMillis == that.endMillis;
   }

   @Override
   public final int hashCode() {
      // Booleans hash as 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
      // With all three flags true, this prefix is ((1231*31 + 1231)*31 + 1231)*31.
      int result = (((this.enabled ? 1231 : 1237) * 31 + (this.visible ? 1231 : 1237)) * 31 + (this.locked ? 1231 : 1237)) * 31;
      // Each long is folded to an int by XORing its high 32 bits into its low 32, as Long.hashCode
      // does. For example, 2^32+1 folds to 0 because both halves are 1.
      return (result + (int)(this.startMillis ^ this.startMillis >>> 32)) * 31 + (int)(this.endMillis ^ this.endMillis >>> 32);
   }
}
