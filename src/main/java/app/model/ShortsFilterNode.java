/*
 * Returns an int count and a paged list of EffectShortsPage elements; the list is found by
 * connection name and the count by an int key.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ShortsFilterNode extends ContextNode implements CountedStoryTypeShorts {
   public ShortsFilterNode(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final int getCount() {
      return this.getIntValue(128498113);
   }

   @Override
   public final PaginableList getShorts() {
      return this.getCachedPaginableTreeList("hashtag_aggregated_shorts_paginating", EffectShortsPage.class, -385764090);
   }
}
