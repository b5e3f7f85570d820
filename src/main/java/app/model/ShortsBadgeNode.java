/*
 * Returns one int count, read directly by a fixed key with no presence check here.
 */
package app.model;

public final class ShortsBadgeNode extends ContextNode implements ShortsCaptionSetHolderType {
   public ShortsBadgeNode(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final int getCount() {
      return this.getIntValue(283747818);
   }
}
