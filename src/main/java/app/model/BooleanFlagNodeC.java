/*
 * Reports whether the node is selected, from one boolean field read under a fixed key.
 */
package app.model;

public final class BooleanFlagNodeC extends ContextNode implements BooleanFlagSourceC {
   public BooleanFlagNodeC(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final boolean isSelected() {
      return this.getBooleanValue(930292161);
   }
}
