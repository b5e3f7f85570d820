/*
 * Returns an int index plus subtitle and tag strings, each by a fixed key; the subtitle key
 * matches PairTextNode's.
 */
package app.model;

public final class PairNodeB extends ContextNode implements LabelledTextIndex {
   public PairNodeB(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final int getIndex() {
      // With no presence check here, a missing index cannot be told apart from a stored one.
      return this.getIntValue(115581542);
   }

   @Override
   public final String getSubtitle() {
      return this.getCachedNullableString(752641086);
   }

   @Override
   public final String getTag() {
      return this.getCachedNullableString(1879474642);
   }
}
