/*
 * Holds two nullable strings and a list of Viewer3 child nodes, all read by fixed keys;
 * ListContainerNode2 returns lists of these nodes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListItemNode8 extends ContextNode implements TextTriple5 {
   public ListItemNode8(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final String getTripleA() {
      return this.getCachedNullableString(426564510);
   }

   @Override
   public final String getTripleB() {
      return this.getCachedNullableString(338683180);
   }

   @Override
   public final ImmutableList getTripleItems() {
      // ListItemNodeB reads this same list key but builds ThumbnailTreeNode elements instead.
      return this.getCachedTreeList(-1833928446, Viewer3.class, -1990153213);
   }
}
