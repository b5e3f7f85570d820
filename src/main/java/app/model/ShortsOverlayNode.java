/*
 * Offers a summary string and a paged list of EntqlShortsSource elements, which is looked up by
 * connection name.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ShortsOverlayNode extends ContextNode implements PagedCommentTypeShorts {
   public ShortsOverlayNode(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final PaginableList getShorts() {
      // ShortsCaptionNodeImpl uses this same connection name but builds EntqlShortsSourceB
      // elements.
      return this.getCachedPaginableTreeList("entql_aggregated_short_form_video_paginating", EntqlShortsSource.class, -1704211472);
   }

   @Override
   public final String getSummaryText() {
      return this.getCachedNullableString(-265713450);
   }
}
