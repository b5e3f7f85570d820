/*
 * Reports one boolean field read by a fixed key; an absent value cannot be told from false here.
 */
package app.model;

public final class BooleanFlagNodeA extends ContextNode implements BooleanFlagSourceA {
   public BooleanFlagNodeA(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final boolean isEnabled() {
      return this.getBooleanValue(1787183196);
   }
}
