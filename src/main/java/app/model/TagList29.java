/*
 * Holds a list of tag name strings from getCachedStringList. ProfileNode73.getTagList returns a
 * list of these nodes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagList29 extends CacheHolder implements EntrySourceTagNames {
   public TagList29(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public ImmutableList getTagNames() {
      return this.getCachedStringList(1450390358);
   }
}
