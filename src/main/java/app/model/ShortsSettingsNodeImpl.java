/*
 * Holds two independent paged lists, each found by its own connection name: aggregated items are
 * built as TimestampNode22 and created items as ReinterpretNodeB7. Each getter reads only its own
 * connection.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ShortsSettingsNodeImpl extends ContextNode implements ShortsPlaybackSettingsTypeAggregatedShorts {
   public ShortsSettingsNodeImpl(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final PaginableList getAggregatedShorts() {
      return this.getCachedPaginableTreeList("aggregated_fb_shorts_paginating", TimestampNode22.class, 200608214);
   }

   @Override
   public final PaginableList getCreatedShorts() {
      return this.getCachedPaginableTreeList("created_short_form_videos_paginating", ReinterpretNodeB7.class, -1659197791);
   }
}
