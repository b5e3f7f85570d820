/*
 * Collects a payload: a HeaderNode info child, a title, a footer label and three lists holding
 * IconItemText sections, FooterNode footer items and IconItemGroup header items. Each list uses
 * its own key, not the shared 96356950, and returns an untyped ImmutableList whose elements
 * callers cast to the built class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PayloadBlock2 extends CacheHolder implements MediaSetModelPayloadInfo {
   public PayloadBlock2(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final HeaderModel5 getPayloadInfo() {
      return (HeaderModel5)this.getCachedNullableTree(-1367376598, HeaderNode27.class, 270261531);
   }

   @Override
   public final String getPayloadTitle() {
      return this.getCachedNullableString(1858938707);
   }

   @Override
   public final ImmutableList getSectionItems() {
      return this.getCachedTreeList(-948399753, IconItemText.class, 1817134355);
   }

   @Override
   public final ImmutableList getFooterItems() {
      return this.getCachedTreeList(1569698970, FooterNode.class, 556491822);
   }

   @Override
   public final String getFooterLabel() {
      return this.getCachedNullableString(1358109507);
   }

   @Override
   public final ImmutableList getHeaderItems() {
      return this.getCachedTreeList(1126713837, IconItemGroup.class, 930012473);
   }
}
