/*
 * Exposes one paged list by connection name, building each element as EntqlShortsSourceB; the name
 * matches ShortsOverlayNode's list.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ShortsCaptionNodeImpl extends ContextNode implements PagedReplyTypeShorts {
   public ShortsCaptionNodeImpl(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final PaginableList getShorts() {
      return this.getCachedPaginableTreeList("entql_aggregated_short_form_video_paginating", EntqlShortsSourceB.class, 1363745024);
   }
}
