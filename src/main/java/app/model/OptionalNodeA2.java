/*
 * Conditionally exposes a CountedNode14 child, gating on a boolean query variable before any field
 * is read.
 */
package app.model;

public final class OptionalNodeA2 extends ContextNode implements OptionalSourceA {
   public OptionalNodeA2(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   // Yields null only when the query variable is explicitly false.
   @Override
   public final CountedSource2 getOptionalNode() {
      // equals is false for both true and null, so an unset variable still leads to the field
      // read.
      return Boolean.valueOf(false).equals(this.getBooleanVariable(ParamNames.lookup(194))) ? null : (CountedSource2)this.getCachedNullableReinterpret(41436554, CountedNode14.class, 785132422);
   }
}
