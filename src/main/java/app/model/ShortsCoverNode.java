/*
 * Exposes one paged list, looked up by connection name rather than by an int key, with
 * ReinterpretNodeC4 as its element class.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ShortsCoverNode extends ContextNode implements ShortsCoverType {
   public ShortsCoverNode(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final PaginableList getProfileCreatedShorts() {
      return this.getCachedPaginableTreeList("profile_video_created_short_form_videos_paginating", ReinterpretNodeC4.class, -664451250);
   }
}
