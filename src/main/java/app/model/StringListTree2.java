/*
 * Offers two strings and a list of child trees, each read with its own key. The list elements are
 * built as SocialNode2 through the inherited list helper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StringListTree2 extends CacheHolder implements StringListFields {
   public StringListTree2(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final String getFirstString() {
      return this.getCachedNullableString(1615086568);
   }

   @Override
   public final String getSecondString() {
      return this.getCachedNullableString(937459797);
   }

   /**
    * Returns a raw ImmutableList, so element types are not checked at compile time.
    */
   @Override
   public final ImmutableList getNodeList() {
      return this.getCachedTreeList(1696612565, SocialNode2.class, 1855755301);
   }
}
