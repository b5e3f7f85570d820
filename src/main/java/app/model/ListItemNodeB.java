/*
 * Progress-style node returning a list of ThumbnailTreeNode entries, a cursor string, a list of
 * PlayerMediaNode media and a completion flag, each read by key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListItemNodeB extends ContextNode implements ProgressRefApiEntries {
   public ListItemNodeB(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final ImmutableList getEntries() {
      // Uses the same list key as ListItemNode8.getTripleItems, but elements are built as
      // ThumbnailTreeNode.
      return this.getCachedTreeList(-1833928446, ThumbnailTreeNode.class, -587527587);
   }

   @Override
   public final String getCursor() {
      return this.getCachedNullableString(-1938755376);
   }

   @Override
   public final ImmutableList getMedia() {
      return this.getCachedTreeList(-1959190317, PlayerMediaNode.class, 737325789);
   }

   @Override
   public final boolean isComplete() {
      return this.getBooleanValue(-1867169789);
   }
}
