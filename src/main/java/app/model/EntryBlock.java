/*
 * Holds one TagBlock2 child and an int count; hasCount and getCount both read key 94851343, so
 * hasCount reports on the same field getCount returns.
 */
package app.model;

public final class EntryBlock extends CacheHolder implements AnnotatedItemModelEntryGroup {
   public EntryBlock(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final AnnotationsModelTagList getEntryGroup() {
      return (AnnotationsModelTagList)this.getCachedNullableTree(510702676, TagBlock2.class, -1973559723);
   }

   @Override
   public final boolean hasCount() {
      return this.hasFieldValue(94851343);
   }

   @Override
   public final int getCount() {
      return this.getIntValue(94851343);
   }
}
