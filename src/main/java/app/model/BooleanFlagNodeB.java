/*
 * Reports one boolean flag read by a fixed key; this class has no matching presence check.
 */
package app.model;

public final class BooleanFlagNodeB extends ContextNode implements PollRefFlagSet {
   public BooleanFlagNodeB(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final boolean isFlagSet() {
      return this.getBooleanValue(969685115);
   }
}
