/*
 * Reads a named list of ListItemNode8 entries plus an on/off flag; ListHolderNode8 reaches this
 * node as its child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListContainerNode2 extends ContextNode implements ItemFlagSet {
   public ListContainerNode2(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final ImmutableList getFlagItems() {
      return this.getCachedTreeList(-463475318, ListItemNode8.class, 376497593);
   }

   @Override
   public final String getFlagName() {
      return this.getCachedNullableString(-1938755376);
   }

   @Override
   public final boolean isFlagOn() {
      // The name and flag keys recur in ListItemNodeB.getCursor and isComplete. This class offers
      // no presence check, so a missing flag reads the same as false.
      return this.getBooleanValue(-1867169789);
   }
}
