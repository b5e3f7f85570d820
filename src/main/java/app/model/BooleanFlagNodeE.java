/*
 * Reports one enabled flag from a boolean field read under its own fixed key.
 */
package app.model;

public final class BooleanFlagNodeE extends ContextNode implements BooleanFlagSourceE, BooleanFlagSource {
   public BooleanFlagNodeE(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final boolean isEnabled() {
      return this.getBooleanValue(-1839034317);
   }
}
