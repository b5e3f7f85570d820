/*
 * Exposes one paged list, found by connection name rather than by an int key, whose element class
 * is ConcreteNode5.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ShortsAudioNode extends ContextNode implements PaginatedAttachmentsTypeShorts {
   public ShortsAudioNode(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final PaginableList getShorts() {
      return this.getCachedPaginableTreeList("partner_app_aggregated_shorts_paginating", ConcreteNode5.class, 1431411195);
   }
}
